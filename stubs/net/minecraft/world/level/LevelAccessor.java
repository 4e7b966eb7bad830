// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();

	Data m_6106_();

	Border m_6857_();

	interface Data {
		GameRules m_5470_();
	}

	class Border {
		private double size = 59999968;

		public double m_61959_() {
			return size;
		}

		public void m_61917_(double size) {
			this.size = size;
		}
	}
}
