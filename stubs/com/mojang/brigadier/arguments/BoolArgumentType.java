// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
	public static Object bool() { return null; }
	/**
	 * Always false here; Brigadier returns the parsed argument.
	 */
	public static boolean getBool(CommandContext<?> context, String name) { return false; }
}
