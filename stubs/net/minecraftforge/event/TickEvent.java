// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Only END here; Forge also has START.
	 */
	public enum Phase { END }
	public static class WorldTickEvent { public Object world; public Phase phase; }
}
