// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.client.Minecraft.AABB;
import net.minecraft.world.entity.EntityType;

public record Monster(EntityType<?> m_6095_, AABB m_20191_, boolean m_213877_) {}
