/*
 * Draws SharkEntity with the ModelShark model baked from ModelShark.LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelShark;
import net.mcreator.corecraft.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, ModelShark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelShark(context.m_174023_(ModelShark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// The path does not depend on the entity, so every shark looks the same.
		return new ResourceLocation("core_craft:textures/entities/shark.png");
	}
}
