// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		return null;
	}
}
