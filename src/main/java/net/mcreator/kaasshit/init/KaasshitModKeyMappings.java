/*
 * Defines one client key binding and sends its press and release edges to the server as
 * GtrsMessage packets, while also running the same action locally for the client player. The
 * mapping is registered on the mod bus, and a client-tick listener on the Forge bus calls
 * m_90859_() on it whenever f_91080_ is null.
 */
package net.mcreator.kaasshit.init;

import net.mcreator.kaasshit.KaasshitMod;
import net.mcreator.kaasshit.network.GtrsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaasshitModKeyMappings {
	public static final KeyMapping GTRS = new KeyMapping("key.kaasshit.gtrs", 295, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state act: a press that follows a press, or a release that follows a
			// release, does nothing.
			if (isDownOld != isDown && isDown) {
				KaasshitMod.PACKET_HANDLER.sendToServer(new GtrsMessage(0, 0));
				GtrsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GTRS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// dt is how long the key was held, in milliseconds: pressed at 1000 and released
				// at 1350 gives GtrsMessage(1, 350).
				int dt = (int) (System.currentTimeMillis() - GTRS_LASTPRESS);
				KaasshitMod.PACKET_HANDLER.sendToServer(new GtrsMessage(1, dt));
				GtrsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long GTRS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GTRS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GTRS.m_90859_();
			}
		}
	}
}
