/*
 * Registered at index 4; encoding, handling and the type-0 kill come from AMessage.
 */
package net.mcreator.minecraftbutmovingkillsyou.network;

public class SpaceMessage extends AMessage {
	public SpaceMessage(int type, int pressedms) {
		super(type, pressedms);
	}
}
