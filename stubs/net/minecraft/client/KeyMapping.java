// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	/**
	 * The constructor ignores its arguments here; the real KeyMapping stores name, key and
	 * category.
	 */
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() {
		return false;
	}
}
