// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class Commands {
	public static Commands m_82127_(String literal) { return null; }
	public static Commands m_82129_(String name, Object type) { return null; }
	/**
	 * These three ignore their argument and return this, while Brigadier's builders store it.
	 */
	public Commands requires(Predicate<CommandSourceStack> requirement) { return this; }
	public Commands then(Commands child) { return this; }
	public Commands executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { return this; }
}
