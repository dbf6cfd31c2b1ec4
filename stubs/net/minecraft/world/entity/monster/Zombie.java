// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Zombie extends Entity {
	/**
	 * Discards the level, while Minecraft's Zombie constructor keeps it.
	 */
	public Zombie(ServerLevel level) {}
}
