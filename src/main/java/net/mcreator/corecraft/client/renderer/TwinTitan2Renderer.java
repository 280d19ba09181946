/*
 * Draws TwinTitan2Entity with the ModelTwinTitan2 model and one texture, both separate from the
 * first twin's model and texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTwinTitan2;
import net.mcreator.corecraft.entity.TwinTitan2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinTitan2Renderer extends MobRenderer<TwinTitan2Entity, ModelTwinTitan2<TwinTitan2Entity>> {
	public TwinTitan2Renderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, matching the first twin's renderer.
		super(context, new ModelTwinTitan2(context.m_174023_(ModelTwinTitan2.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TwinTitan2Entity entity) {
		// The file name does not follow the entity's name, and the path is the same for every
		// entity.
		return new ResourceLocation("core_craft:textures/entities/pixil-frame-0_67.png");
	}
}
