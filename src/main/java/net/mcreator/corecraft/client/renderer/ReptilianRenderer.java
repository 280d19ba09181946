/*
 * Draws ReptilianEntity with the ModelReptilian model baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelReptilian;
import net.mcreator.corecraft.entity.ReptilianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReptilianRenderer extends MobRenderer<ReptilianEntity, ModelReptilian<ReptilianEntity>> {
	public ReptilianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelReptilian(context.m_174023_(ModelReptilian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReptilianEntity entity) {
		// The path does not depend on the entity, so every instance shares it.
		return new ResourceLocation("core_craft:textures/entities/reptilian.png");
	}
}
