/*
 * Draws ToxicReptilianEntity with the ModelReptilian model and the reptilian.png texture, with no
 * layer of its own.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelReptilian;
import net.mcreator.corecraft.entity.ToxicReptilianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicReptilianRenderer extends MobRenderer<ToxicReptilianEntity, ModelReptilian<ToxicReptilianEntity>> {
	public ToxicReptilianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from ModelReptilian.LAYER_LOCATION.
		super(context, new ModelReptilian(context.m_174023_(ModelReptilian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicReptilianEntity entity) {
		// This path is fixed for every entity and is the only place this renderer picks its
		// texture.
		return new ResourceLocation("core_craft:textures/entities/reptilian.png");
	}
}
