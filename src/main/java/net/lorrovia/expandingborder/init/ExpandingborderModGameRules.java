/*
 * Declares four integer game rules in the MISC category, which the procedures read through the
 * world's game rules. Their defaults are initial expansion size 4, border size 32, expansion timer
 * 30 and expansion increase 1, and each rule is registered when its static field is initialized.
 */
package net.lorrovia.expandingborder.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandingborderModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> INITIALEXPANSIONSIZE = GameRules.m_46189_("initialExpansionSize", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(4));
	public static final GameRules.Key<GameRules.IntegerValue> BORDERSIZE = GameRules.m_46189_("borderSize", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(32));
	/**
	 * The timer is counted in minutes, because BorderTimerProcedureProcedure compares it against
	 * ticks divided by 1200.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> EXPANSIONTIMER = GameRules.m_46189_("expansionTimer", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(30));
	public static final GameRules.Key<GameRules.IntegerValue> EXPANSIONINCREASE = GameRules.m_46189_("expansionIncrease", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
}
