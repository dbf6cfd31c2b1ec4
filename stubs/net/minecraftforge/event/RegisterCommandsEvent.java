// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;

public class RegisterCommandsEvent {
	/**
	 * Returns the event itself here; Forge returns Brigadier's command dispatcher.
	 */
	public RegisterCommandsEvent getDispatcher() { return this; }
	public void register(Commands command) {}
}
