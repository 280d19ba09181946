/*
 * Draws SeaTitanEntity with the ModelSeaTitan1 model and one fixed texture, and adds no extra
 * layers.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSeaTitan1;
import net.mcreator.corecraft.entity.SeaTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaTitanRenderer extends MobRenderer<SeaTitanEntity, ModelSeaTitan1<SeaTitanEntity>> {
	public SeaTitanRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius passed to MobRenderer.
		super(context, new ModelSeaTitan1(context.m_174023_(ModelSeaTitan1.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SeaTitanEntity entity) {
		// Every entity gets the same texture, since the path does not depend on the argument.
		return new ResourceLocation("core_craft:textures/entities/seatitan1.png");
	}
}
