/*
 * Registered at index 2; encoding, handling and the type-0 kill come from AMessage.
 */
package net.mcreator.minecraftbutmovingkillsyou.network;

public class SMessage extends AMessage {
	public SMessage(int type, int pressedms) {
		super(type, pressedms);
	}
}
