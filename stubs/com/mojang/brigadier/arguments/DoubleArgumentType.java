// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static Object doubleArg(double min, double max) { return null; }
	/**
	 * Always 0 here; Brigadier returns the parsed value.
	 */
	public static double getDouble(CommandContext<?> context, String name) { return 0; }
}
