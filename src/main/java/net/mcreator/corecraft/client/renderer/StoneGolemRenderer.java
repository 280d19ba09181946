/*
 * Draws StoneGolemEntity with the ModelStoneMount model and a single texture file.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelStoneMount;
import net.mcreator.corecraft.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, ModelStoneMount<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius, and the model comes from ModelStoneMount.LAYER_LOCATION.
		super(context, new ModelStoneMount(context.m_174023_(ModelStoneMount.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// This path is returned for every entity, and its file name does not follow the entity's
		// name.
		return new ResourceLocation("core_craft:textures/entities/pixil-frame-0_33.png");
	}
}
