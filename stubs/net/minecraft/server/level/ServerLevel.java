// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;

/**
 * An interface here; in Minecraft ServerLevel is a class extending Level.
 */
public interface ServerLevel {
	List<Entity> m_6907_();
}
