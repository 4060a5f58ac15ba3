// brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;

import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S, ?>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command); }

	/**
	 * Unlike Brigadier, trailing text isn't parsed; it just selects the first child.
	 */
	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		ArgumentBuilder<S, ?> node = literals.get(words[0]);
		if (node != null && words.length > 1)
			node = node.getArguments().stream().findFirst().orElse(null);
		if (node == null || node.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
