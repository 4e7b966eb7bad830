// Stand-in for Forge's RegisterCommandsEvent.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.Commands;

/**
 * Forge's event also carries command selection and context.
 */
public record RegisterCommandsEvent(CommandDispatcher<Commands.Source> getDispatcher) {}
