/*
 * Static settings that Siege reads on each tick, plus one shared Siege.
 */
package com.sydavex.option;

public class Confing {
	public static int probabilty = 10;
	public static int zombitospawn = 20;
	public static boolean equipment = false;
	public static Siege siege = new Siege();
}
