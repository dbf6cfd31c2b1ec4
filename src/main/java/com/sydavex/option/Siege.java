/*
 * Takes the value of m_46468_ as time and acts at most once per day index time / 24000, only when
 * time % 24000 is exactly 13000. It then rolls a Confing.probabilty percent chance and, on
 * success, spawns Confing.zombitospawn zombies around each player in m_6907_, optionally equipped.
 */
package com.sydavex.option;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class Siege {
	/**
	 * The last day index handled; starting at -1 lets day 0 fire.
	 */
	private long day = -1;

	public void tick(ServerLevel world) {
		long time = world.m_46468_();
		if (time % 24000 != 13000 || time / 24000 == day)
			return;
		day = time / 24000;
		// nextInt(100) gives 0 to 99, so with probabilty 10 the values 0 to 9 pass, 10 in 100.
		// Because day is already set, a failed roll is not retried that day.
		if (world.f_46441_.nextInt(100) >= Confing.probabilty)
			return;
		for (Player player : world.m_6907_()) {
			Vec3 pos = player.m_20182_();
			for (int i = 0; i < Confing.zombitospawn; i++) {
				Zombie zombie = new Zombie(world);
				// The offsets span -16 to 16 on the first and third coordinates, and the second
				// coordinate stays the player's.
				zombie.m_6034_(pos.m_7096_() + world.f_46441_.nextInt(33) - 16, pos.m_7098_(), pos.m_7094_() + world.f_46441_.nextInt(33) - 16);
				if (Confing.equipment) {
					zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
					zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
				}
				world.m_7967_(zombie);
			}
		}
	}
}
