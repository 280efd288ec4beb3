// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public interface LiteralArgumentBuilder<S> {
	interface Context<S> {
		S getSource();
	}
	/**
	 * In Brigadier, executes takes a Command whose run gets a CommandContext; this stub uses a
	 * ToIntFunction.
	 */
	LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command);
}
