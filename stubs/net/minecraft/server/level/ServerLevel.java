// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerLevel {
	public Random f_46441_;
	public boolean m_5776_() { return false; }
	public long m_46468_() { return 0; }
	public List<Player> m_6907_() { return null; }
	public boolean m_7967_(Entity entity) { return false; }
}
