// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Builder<S>> commands = new HashMap<>();

	public void register(Builder<S> builder) {
		commands.put(builder.name(), builder);
	}

	public int execute(String input, S source) {
		// Whole trimmed input is one name; Brigadier parses arguments and throws
		// CommandSyntaxException.
		Builder<S> builder = commands.get(input.trim());
		if (builder == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return builder.command().run(() -> source);
	}

	public record Builder<S>(String name, Command<S> command) {
		public Builder<S> executes(Command<S> command) {
			return new Builder<>(name, command);
		}
	}

	public interface Command<S> {
		int run(Context<S> context);
	}

	public interface Context<S> {
		S getSource();
	}
}
