/*
 * Draws TheHiveEntity with the ModelTheHive model and one texture whose file name does not match
 * the entity.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTheHive;
import net.mcreator.corecraft.entity.TheHiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHiveRenderer extends MobRenderer<TheHiveEntity, ModelTheHive<TheHiveEntity>> {
	public TheHiveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelTheHive(context.m_174023_(ModelTheHive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheHiveEntity entity) {
		// The same path is returned for every hive entity.
		return new ResourceLocation("core_craft:textures/entities/pixil-frame-0_3.png");
	}
}
