/*
 * Registers the "bordertimer" command on the Forge event bus. When it runs, it reads the source's
 * level, position and entity, then passes only the level to BorderTimerProcedureProcedure, which
 * broadcasts the time left until the next border expansion.
 */
package net.lorrovia.expandingborder.command;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorrovia.expandingborder.procedures.BorderTimerProcedureProcedure;

@Mod.EventBusSubscriber
public class BorderTimerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("bordertimer").executes(arguments -> {
			LevelAccessor world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity, such as the server console, get a fake player for the
			// level so the entity is never null below; the cast assumes a server-side level.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
			Direction direction = entity.m_6350_();
			BorderTimerProcedureProcedure.execute(world);
			return 0;
		}));
	}
}
