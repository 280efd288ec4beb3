/*
 * Sends one fixed credits chat line to each entity that the given server level returns from
 * m_6907_.
 */
package net.mcreator.minecraftbutmovingkillsyou.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CreditsShowProcedure {
	public static void execute(ServerLevel world) {
		for (Entity player : world.m_6907_())
			player.m_213846_(Component.m_237113_("Minecraft But Moving Kills You, made with MCreator"));
	}
}
