// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public ServerLevel f_19853_;
	public Vec3 m_20182_() { return null; }
	public void m_6034_(double x, double y, double z) {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public void m_6350_() {}
}
