// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
	public static Object string() { return null; }
	/**
	 * Null here; Brigadier returns the parsed string.
	 */
	public static String getString(CommandContext<?> context, String name) { return null; }
}
