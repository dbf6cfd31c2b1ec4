/*
 * Acts on the parsed siegeconfig arguments, dispatching on the action string. "help" sends usage
 * text and "set" writes the three values into static fields on Confing. Any other action sends an
 * error message. Only the help and invalid branches send chat feedback.
 */
package com.sydavex.undeadsiege.procedures;

import com.sydavex.option.Confing;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String conf=StringArgumentType.getString(arguments,"action");
		// The match is exact and case-sensitive, so "Help" or "SET" fall through to the
		// invalid-argument branch.
		if(conf.equals("help")) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Use the command siegeconfig set <probabilty> <number of zombies> <with equipment> to change options"), (false));
		}
		else if(conf.equals("set")){
			// The (int) cast truncates the double. For example, a probability of 55.9 is stored as
			// 55 and 10.99 zombies as 10.
			Confing.probabilty=(int)DoubleArgumentType.getDouble(arguments, "probabilty");
			Confing.zombitospawn=(int)DoubleArgumentType.getDouble(arguments, "zombies");
			Confing.equipment=BoolArgumentType.getBool(arguments,"equipment");
		}
		else {
			String s = "Invalid argumets";
			// The message is sent only when the entity is a Player and its f_19853_.m_5776_()
			// check is false; otherwise nothing is reported.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent(s), (false));
		}
	}
}
