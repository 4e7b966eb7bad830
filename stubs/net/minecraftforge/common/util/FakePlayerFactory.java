// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	/**
	 * Returns a new plain Entity each call, unlike Forge's cached FakePlayer.
	 */
	public static Entity getMinecraft(ServerLevel level) {
		return new Entity();
	}
}
