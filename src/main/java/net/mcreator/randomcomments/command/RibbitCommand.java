/*
 * Adds a ribbit server command that passes the caller's level, position and entity to
 * RibbitCommandExecutedProcedure. The static subscriber registers it when Forge posts
 * RegisterCommandsEvent.
 */
package net.mcreator.randomcomments.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.randomcomments.procedures.RibbitCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RibbitCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both bare "ribbit" and "ribbit <text>" reach the same execute method. The greedy string
		// takes everything after the command name, spaces included.
		event.getDispatcher().register(Commands.m_82127_("ribbit")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(RibbitCommand::execute)).executes(RibbitCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity gets a FakePlayerFactory player for this level, so the procedure
		// is handed a player entity instead of null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		RibbitCommandExecutedProcedure.execute(world, x, y, z, entity);
		// Reports 0 no matter what the procedure did.
		return 0;
	}
}
