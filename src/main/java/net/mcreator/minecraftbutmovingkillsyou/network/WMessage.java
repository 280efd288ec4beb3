/*
 * Registered at index 1; encoding, handling and the type-0 kill come from AMessage.
 */
package net.mcreator.minecraftbutmovingkillsyou.network;

public class WMessage extends AMessage {
	public WMessage(int type, int pressedms) {
		super(type, pressedms);
	}
}
