// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * Null here; Forge returns a fake player for the level.
	 */
	public static Player getMinecraft(ServerLevel level) { return null; }
}
