/*
 * Draws MothraButterflyEntity with a ModelMothrasButterfly baked from that model's LAYER_LOCATION
 * and one fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelMothrasButterfly;
import net.mcreator.corecraft.entity.MothraButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothraButterflyRenderer extends MobRenderer<MothraButterflyEntity, ModelMothrasButterfly<MothraButterflyEntity>> {
	public MothraButterflyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context, and 0.6f is the shadow radius
		// that MobRenderer takes.
		super(context, new ModelMothrasButterfly(context.m_174023_(ModelMothrasButterfly.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MothraButterflyEntity entity) {
		// Every butterfly gets this same texture, whatever state it is in.
		return new ResourceLocation("core_craft:textures/entities/mothrasbutterflytxt.png");
	}
}
