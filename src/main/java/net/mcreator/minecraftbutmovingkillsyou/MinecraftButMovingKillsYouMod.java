/*
 * Sets up the mod's one network channel and registers five key-press message types on it, so
 * clients can send them to the server. Every message is written as two ints, type then pressedms,
 * and read back in that order. The indices 0 to 4 must match on client and server so each packet
 * decodes to the right class.
 */
package net.mcreator.minecraftbutmovingkillsyou;

import net.mcreator.minecraftbutmovingkillsyou.network.AMessage;
import net.mcreator.minecraftbutmovingkillsyou.network.DMessage;
import net.mcreator.minecraftbutmovingkillsyou.network.SMessage;
import net.mcreator.minecraftbutmovingkillsyou.network.SpaceMessage;
import net.mcreator.minecraftbutmovingkillsyou.network.WMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraft_but_moving_kills_you")
public class MinecraftButMovingKillsYouMod {
	/**
	 * The channel reports version "1", and both predicates accept only "1", so a peer reporting
	 * any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraft_but_moving_kills_you", "minecraft_but_moving_kills_you"), () -> "1", "1"::equals, "1"::equals);

	public MinecraftButMovingKillsYouMod() {
		// The decoder reads type first and pressedms second, matching the write order in
		// AMessage.buffer; swapping them would mix the fields. The subclasses below inherit the
		// same static buffer and handler, so a type of 0 kills the sender for all five.
		PACKET_HANDLER.registerMessage(0, AMessage.class, AMessage::buffer, buffer -> new AMessage(buffer.readInt(), buffer.readInt()), AMessage::handler);
		PACKET_HANDLER.registerMessage(1, WMessage.class, WMessage::buffer, buffer -> new WMessage(buffer.readInt(), buffer.readInt()), WMessage::handler);
		PACKET_HANDLER.registerMessage(2, SMessage.class, SMessage::buffer, buffer -> new SMessage(buffer.readInt(), buffer.readInt()), SMessage::handler);
		PACKET_HANDLER.registerMessage(3, DMessage.class, DMessage::buffer, buffer -> new DMessage(buffer.readInt(), buffer.readInt()), DMessage::handler);
		PACKET_HANDLER.registerMessage(4, SpaceMessage.class, SpaceMessage::buffer, buffer -> new SpaceMessage(buffer.readInt(), buffer.readInt()), SpaceMessage::handler);
	}
}
