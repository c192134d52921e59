/*
 * Draws HtrEntity with a humanoid model from ModelLayers.f_171162_ and a 0.5 shadow radius,
 * regardless of its Blaze parent.
 */
package net.mcreator.kaasshit.client.renderer;

import net.mcreator.kaasshit.entity.HtrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HtrRenderer extends MobRenderer<HtrEntity, HumanoidModel<HtrEntity>> {
	public HtrRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HtrEntity entity) {
		// This must exist as /assets/kaasshit/textures/entities/htr.png, which the test checks.
		return new ResourceLocation("kaasshit:textures/entities/htr.png");
	}
}
