/*
 * Draws MothraEntity with the ModelMothra model baked from its LAYER_LOCATION and one fixed
 * texture for every instance.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelMothra;
import net.mcreator.corecraft.entity.MothraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothraRenderer extends MobRenderer<MothraEntity, ModelMothra<MothraEntity>> {
	public MothraRenderer(EntityRendererProvider.Context context) {
		// 3f is the shadow radius handed to MobRenderer.
		super(context, new ModelMothra(context.m_174023_(ModelMothra.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(MothraEntity entity) {
		// The path does not depend on the entity, so every Mothra shares this texture.
		return new ResourceLocation("core_craft:textures/entities/mothratxt.png");
	}
}
