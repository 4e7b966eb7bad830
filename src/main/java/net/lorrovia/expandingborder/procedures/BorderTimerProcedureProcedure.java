/*
 * Broadcasts, on the server side only, a countdown to the next border expansion. The countdown is
 * built from the expansionTimer rule and the TicksSinceLastExpansion and Expansions world
 * variables.
 */
package net.lorrovia.expandingborder.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.lorrovia.expandingborder.init.ExpandingborderModGameRules;
import net.lorrovia.expandingborder.network.ExpandingborderModVariables;

public class BorderTimerProcedureProcedure {
	public static void execute(LevelAccessor world) {
		if(!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// Dividing ticks by 1200 gives minutes. With timer 30 and 1500 ticks, 1.25 minutes
			// gives 30-1-1 = 28 minutes and 59-floor(0.25*60) = 44 seconds. The size is
			// initialExpansionSize + Expansions*expansionIncrease, for example 4+2*1 = 6. The
			// replace call strips the ".0" that doubles print with.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_(
						(("" + (world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.EXPANSIONTIMER) - 1 - Math.floor((ExpandingborderModVariables.WorldVariables.get(world).TicksSinceLastExpansion / 1200.0)))).replace(".0", "")
								+ " minutes and "
								+ ("" + (59 - Math.floor(60 * ((ExpandingborderModVariables.WorldVariables.get(world).TicksSinceLastExpansion / 1200.0) - Math.floor((ExpandingborderModVariables.WorldVariables.get(world).TicksSinceLastExpansion / 1200.0)))))).replace(".0", "")
								+ " seconds until the next border expansion. The border will expand by " + (world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.INITIALEXPANSIONSIZE) + ExpandingborderModVariables.WorldVariables.get(world).Expansions * world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.EXPANSIONINCREASE)) + " blocks. ")), false);
		}
	}
}
