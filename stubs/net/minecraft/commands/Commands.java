// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Commands {
	/**
	 * Unlike Brigadier's literal builder, child nodes can't be added.
	 */
	public static CommandDispatcher.Builder<Source> m_82127_(String name) {
		return new CommandDispatcher.Builder<>(name, null);
	}

	public record Source(ServerLevel m_81372_, Position m_81371_, Entity m_81373_) {}

	public record Position(double m_7096_, double m_7098_, double m_7094_) {}
}
