/*
 * Registered at index 3; encoding, handling and the type-0 kill come from AMessage.
 */
package net.mcreator.minecraftbutmovingkillsyou.network;

public class DMessage extends AMessage {
	public DMessage(int type, int pressedms) {
		super(type, pressedms);
	}
}
