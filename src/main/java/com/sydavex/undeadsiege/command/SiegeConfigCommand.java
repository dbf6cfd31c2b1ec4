/*
 * Registers the siegeconfig command with Forge's command dispatcher. The command takes an action
 * word, a probability, a zombie count and an equipment flag. Brigadier checks the argument types
 * and ranges before the handler runs. The handler then resolves which entity is running the
 * command and hands it to CommandProcedure.execute, which reads the same argument names.
 */
package com.sydavex.undeadsiege.command;

import com.sydavex.undeadsiege.procedures.CommandProcedure;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SiegeConfigCommand {


	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the equipment node has an executes handler, so every action, including help, needs
		// all four arguments to parse. Probability must be between 10 and 100 and zombies between
		// 10 and 9999, or Brigadier rejects the input before execute runs.
		event.getDispatcher().register(Commands.m_82127_("siegeconfig").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("action", StringArgumentType.string())
						.then(Commands.m_82129_("probabilty", DoubleArgumentType.doubleArg(10, 100))
								.then(Commands.m_82129_("zombies", DoubleArgumentType.doubleArg(10, 9999))
										.then(Commands.m_82129_("equipment", BoolArgumentType.bool())
										.executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											// When no entity is attached to the source, a
											// FakePlayerFactory player for this world stands in.
											// This gives CommandProcedure a non-null entity, since
											// it returns early on null.
											if (entity == null) {
												entity = FakePlayerFactory.getMinecraft(world);
											}
											entity.m_6350_();
											CommandProcedure.execute(arguments, entity);
											// Returns 0 in every case, whether the procedure
											// applied settings, printed help or reported an
											// invalid action.
											return 0;
										}))))));
	}
}
