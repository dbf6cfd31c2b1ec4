// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	public ServerLevel m_81372_() { return null; }
	public Entity m_81373_() { return null; }
	public boolean m_6761_(int level) { return false; }
}
