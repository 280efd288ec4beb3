// Stand-in for Forge.
package net.minecraftforge.event;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface RegisterCommandsEvent {
	interface Dispatcher {
		void register(LiteralArgumentBuilder<?> command);
	}
	/**
	 * Forge's event returns a Brigadier CommandDispatcher, not a nested Dispatcher interface.
	 */
	Dispatcher getDispatcher();
}
