/*
 * Holds per-level tick and expansion counters, created lazily in a weak map keyed by level.
 */
package net.lorrovia.expandingborder.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class ExpandingborderModVariables {
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> LOADED = new WeakHashMap<>();
		public int TicksSinceLastExpansion;
		public int Expansions;

		public static WorldVariables get(LevelAccessor world) {
			// A level seen for the first time gets both counters at zero, which the tick handler
			// reads as a fresh start.
			return LOADED.computeIfAbsent(world, level -> new WorldVariables());
		}
	}
}
