// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft.AABB;

public record Player(AABB m_20191_) {}
