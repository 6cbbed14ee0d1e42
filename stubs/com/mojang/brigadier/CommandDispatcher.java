// Stand-in for brigadier: keeps each literal command and runs it on a command line for a source that may run it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	// a command the source may not run is unknown to it
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input);
		// Brigadier throws CommandSyntaxException, not IllegalArgumentException.
		if (command == null || !command.getRequirement().test(source))
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
