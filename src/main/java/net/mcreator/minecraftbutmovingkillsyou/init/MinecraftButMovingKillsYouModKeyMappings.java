/*
 * Declares five client key mappings, bound by default to A, W, S, D and space in the movement
 * category, and registers them on the mod event bus. Each mapping overrides m_7249_ to act only on
 * a change from released to pressed. On that change it sends its own message type to the server
 * through the mod's packet handler. It then runs that message's pressAction locally on the
 * client's f_91074_ with arguments 0, 0. A nested listener calls m_90859_ on all five mappings
 * each client tick, but only while f_91080_ is null.
 */
package net.mcreator.minecraftbutmovingkillsyou.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftbutmovingkillsyou.MinecraftButMovingKillsYouMod;
import net.mcreator.minecraftbutmovingkillsyou.network.AMessage;
import net.mcreator.minecraftbutmovingkillsyou.network.DMessage;
import net.mcreator.minecraftbutmovingkillsyou.network.SMessage;
import net.mcreator.minecraftbutmovingkillsyou.network.SpaceMessage;
import net.mcreator.minecraftbutmovingkillsyou.network.WMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftButMovingKillsYouModKeyMappings {
	public static final KeyMapping A = new KeyMapping("key.minecraft_but_moving_kills_you.a", GLFW.GLFW_KEY_A, "key.categories.movement") {
		// Holds the state from the previous call so an action fires once per press and not on
		// every repeated true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge check: false then true fires; true then true does not; true then false only
			// updates the stored state.
			if (this.isDownOld != isDown && isDown) {
				MinecraftButMovingKillsYouMod.PACKET_HANDLER.sendToServer(new AMessage(0, 0));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this call's value.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same one-shot pattern as A, but sends and runs WMessage.
	 */
	public static final KeyMapping W = new KeyMapping("key.minecraft_but_moving_kills_you.w", GLFW.GLFW_KEY_W, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MinecraftButMovingKillsYouMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, using SMessage.
	 */
	public static final KeyMapping S = new KeyMapping("key.minecraft_but_moving_kills_you.s", GLFW.GLFW_KEY_S, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MinecraftButMovingKillsYouMod.PACKET_HANDLER.sendToServer(new SMessage(0, 0));
				SMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, using DMessage.
	 */
	public static final KeyMapping D = new KeyMapping("key.minecraft_but_moving_kills_you.d", GLFW.GLFW_KEY_D, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MinecraftButMovingKillsYouMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, using SpaceMessage.
	 */
	public static final KeyMapping SPACE = new KeyMapping("key.minecraft_but_moving_kills_you.space", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MinecraftButMovingKillsYouMod.PACKET_HANDLER.sendToServer(new SpaceMessage(0, 0));
				SpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A mapping left out here is never registered, so its key handling never runs.
		event.register(A);
		event.register(W);
		event.register(S);
		event.register(D);
		event.register(SPACE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, m_90859_ is skipped for every mapping on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				A.m_90859_();
				W.m_90859_();
				S.m_90859_();
				D.m_90859_();
				SPACE.m_90859_();
			}
		}
	}
}
