/*
 * Client renderer for VoidPiglinEntity that reuses the vanilla PiglinModel, baked from
 * ModelLayers.f_171206_, with a 0.5 shadow radius. It differs from the warped piglin renderer only
 * in its texture, and it returns that texture for every entity instance.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.VoidPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidPiglinRenderer extends MobRenderer<VoidPiglinEntity, PiglinModel<VoidPiglinEntity>> {
	public VoidPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidPiglinEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/pixil-frame-0_61.png");
	}
}
