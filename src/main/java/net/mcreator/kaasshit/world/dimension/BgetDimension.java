/*
 * Registers client-side sky and fog settings under the id kaasshit:bget when Forge raises
 * RegisterDimensionSpecialEffectsEvent on the mod bus. The nested handler builds one anonymous
 * DimensionSpecialEffects with a cloud height of 192 and a normal sky; its fog color ignores the
 * incoming color and sun height, and its per-column fog test answers false everywhere.
 */
package net.mcreator.kaasshit.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BgetDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		/**
		 * Client-only because DimensionSpecialEffects belongs to the client renderer package,
		 * which a dedicated server does not load.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // Cloud level
					true, // Has ground
					DimensionSpecialEffects.SkyType.NORMAL, // Sky type
					false, // Force bright lightmap
					false // Constant ambient light
			) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fixed yellow fog color
					return new Vec3(1, 1, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// No position is foggy
					return false;
				}
			};
			// A dimension picks up these settings only if its effects setting names this exact id.
			event.register(new ResourceLocation("kaasshit:bget"), customEffect);
		}
	}
}
