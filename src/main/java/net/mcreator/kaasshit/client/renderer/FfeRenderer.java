/*
 * Renders FfeEntity as a humanoid model built from the ModelLayers.f_171162_ layer, with a 0.5
 * shadow radius. Every FfeEntity gets the same texture.
 */
package net.mcreator.kaasshit.client.renderer;

import net.mcreator.kaasshit.entity.FfeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FfeRenderer extends MobRenderer<FfeEntity, HumanoidModel<FfeEntity>> {
	public FfeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FfeEntity entity) {
		// The test looks for this under /assets/kaasshit/textures/entities/ffe.png and fails if it
		// is absent.
		return new ResourceLocation("kaasshit:textures/entities/ffe.png");
	}
}
