// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface CommandSourceStack {
	/**
	 * Vec3 is a nested record here; in Minecraft it is a separate class in
	 * net.minecraft.world.phys.
	 */
	record Vec3(double m_7096_, double m_7098_, double m_7094_) {}
	Vec3 m_81371_();
	ServerLevel m_81372_();
	Entity m_81373_();
}
