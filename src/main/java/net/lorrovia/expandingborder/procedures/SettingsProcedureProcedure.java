/*
 * Broadcasts the borderSize, initialExpansionSize, expansionTimer and expansionIncrease game rules
 * to all players as one sentence, on the server side only.
 */
package net.lorrovia.expandingborder.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.lorrovia.expandingborder.init.ExpandingborderModGameRules;

public class SettingsProcedureProcedure {
	public static void execute(LevelAccessor world) {
		if(!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// Rules are read fresh on each call, and nothing is sent without a running server.
			// With the defaults, the message reads "The border is set to 32 blocks and will expand
			// by 4 every 30 minutes".
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_(("The border is set to " + (("" + world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.BORDERSIZE)).replace(".0", "")) + " blocks and will expand by " + (("" + world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.INITIALEXPANSIONSIZE)).replace(".0", "")) + " every " + (("" + world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.EXPANSIONTIMER)).replace(".0", "")) + " minutes. The expansion size will increase by " + (("" + world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.EXPANSIONINCREASE)).replace(".0", "")) + " every expansion. ")), false);
		}
	}
}
