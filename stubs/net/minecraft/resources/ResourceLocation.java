// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Ignores its arguments here, whereas Minecraft rejects invalid namespace or path characters.
	 */
	public ResourceLocation(String namespace, String path) {}
}
