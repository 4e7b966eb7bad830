/*
 * Widens the world border on a timer, once per END-phase level tick for which m_5776_ is false,
 * counting ticks in the level's WorldVariables; the first counted tick sets the border to the
 * borderSize rule.
 */
package net.lorrovia.expandingborder.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorrovia.expandingborder.init.ExpandingborderModGameRules;
import net.lorrovia.expandingborder.network.ExpandingborderModVariables.WorldVariables;

@Mod.EventBusSubscriber
public class BorderExpansionProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		LevelAccessor world = event.level;
		if (event.phase == TickEvent.Phase.END && !world.m_5776_()) {
			WorldVariables vars = WorldVariables.get(world);
			// Both counters are zero only before the first counted tick, so this runs once per
			// level record.
			if (vars.TicksSinceLastExpansion == 0 && vars.Expansions == 0)
				world.m_6857_().m_61917_(world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.BORDERSIZE));
			vars.TicksSinceLastExpansion++;
			// Rule minutes become ticks at 20 per second, so a timer of 1 fires at 1200.
			if (vars.TicksSinceLastExpansion >= world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.EXPANSIONTIMER) * 1200) {
				// The step is initialExpansionSize plus Expansions times expansionIncrease; with 6
				// and 2 the border goes 40, 46, 54.
				world.m_6857_().m_61917_(world.m_6857_().m_61959_() + world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.INITIALEXPANSIONSIZE)
						+ vars.Expansions * world.m_6106_().m_5470_().m_46215_(ExpandingborderModGameRules.EXPANSIONINCREASE));
				vars.TicksSinceLastExpansion = 0;
				vars.Expansions++;
			}
		}
	}
}
