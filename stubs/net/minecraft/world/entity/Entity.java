// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

/**
 * An interface here; Minecraft's Entity is an abstract class.
 */
public interface Entity {
	Object m_6350_();
	void m_6074_();
	void m_213846_(Component message);
}
