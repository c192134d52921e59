/*
 * Binds a renderer factory to each of the four entity types when the client fires renderer
 * registration. The class is subscribed only on the client dist, so this handler runs only on the
 * client.
 */
package net.mcreator.kaasshit.init;

import net.mcreator.kaasshit.client.renderer.FfeRenderer;
import net.mcreator.kaasshit.client.renderer.HthRenderer;
import net.mcreator.kaasshit.client.renderer.HtrRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaasshitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KaasshitModEntities.HTH.get(), HthRenderer::new);
		event.registerEntityRenderer(KaasshitModEntities.HTR.get(), HtrRenderer::new);
		// The projectile has no renderer class of its own and is drawn by the vanilla
		// ThrownItemRenderer, which renders the item the projectile supplies.
		event.registerEntityRenderer(KaasshitModEntities.HTR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaasshitModEntities.FFE.get(), FfeRenderer::new);
	}
}
