/*
 * Draws TwinTitan1Entity with the ModelTwin1 model and a single fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTwin1;
import net.mcreator.corecraft.entity.TwinTitan1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinTitan1Renderer extends MobRenderer<TwinTitan1Entity, ModelTwin1<TwinTitan1Entity>> {
	public TwinTitan1Renderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer.
		super(context, new ModelTwin1(context.m_174023_(ModelTwin1.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TwinTitan1Entity entity) {
		// This texture is returned for every entity, whatever its state.
		return new ResourceLocation("core_craft:textures/entities/twin1txt.png");
	}
}
