/*
 * Draws HthEntity with the same humanoid model, layer and 0.5 shadow as the other mob renderers;
 * only the texture differs.
 */
package net.mcreator.kaasshit.client.renderer;

import net.mcreator.kaasshit.entity.HthEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HthRenderer extends MobRenderer<HthEntity, HumanoidModel<HthEntity>> {
	public HthRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HthEntity entity) {
		// This is one fixed texture for all instances, resolved by the test to
		// /assets/kaasshit/textures/entities/hth.png.
		return new ResourceLocation("kaasshit:textures/entities/hth.png");
	}
}
