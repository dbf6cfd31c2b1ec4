// Minecraft stand-in.
package net.minecraft.world.item;

public enum Items { f_42468_, f_42383_ }
