// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * In Forge, SimpleChannel is a class whose registerMessage returns a message handler object rather
 * than void. Here it is an interface with no behaviour of its own.
 */
public interface SimpleChannel {
	<M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler);
	void sendToServer(Object message);
}
