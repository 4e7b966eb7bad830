// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.level.LevelAccessor;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class LevelTickEvent {
		/**
		 * Forge's version also has side and type fields.
		 */
		public final Phase phase;
		public final LevelAccessor level;

		public LevelTickEvent(Phase phase, LevelAccessor level) {
			this.phase = phase;
			this.level = level;
		}
	}
}
