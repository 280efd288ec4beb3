// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class NetworkEvent {
	public interface Context {
		Entity getSender();
		/**
		 * Forge's enqueueWork returns a CompletableFuture, and its Context is a class rather than
		 * an interface.
		 */
		void enqueueWork(Runnable work);
		void setPacketHandled(boolean handled);
	}
}
