// Stand-in for Minecraft's Mob; the stand-in client's are all hostile.
package net.minecraft.world.entity;

import net.minecraft.client.Minecraft.AABB;
import net.minecraft.world.entity.monster.Enemy;

public record Mob(EntityType<?> m_6095_, AABB m_20191_, boolean m_213877_) implements Enemy {}
