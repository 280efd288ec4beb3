// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

/**
 * An interface here; Forge's RegisterKeyMappingsEvent is an event class.
 */
public interface RegisterKeyMappingsEvent {
	void register(KeyMapping key);
}
