/*
 * Carries a key press from client to server as two ints and, on the server, kills the sending
 * entity when type is 0. The handler defers that work to the main thread with enqueueWork and
 * marks the packet handled.
 */
package net.mcreator.minecraftbutmovingkillsyou.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public class AMessage {
	int type, pressedms;

	public AMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(AMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		// pressedms is ignored, and any type other than 0 does nothing.
		if (type == 0) {
			entity.m_6074_();
		}
	}
}
