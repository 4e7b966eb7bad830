// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	private final GameRules rules = new GameRules();
	private final Border border = new Border();

	public boolean m_5776_() {
		return false;
	}

	public Data m_6106_() {
		return () -> rules;
	}

	public Border m_6857_() {
		return border;
	}
}
