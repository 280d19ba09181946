/*
 * Draws SummonedSkeletonEntity with the ModelSummonedSkeleton model and one fixed texture, the
 * same setup its two variant renderers use.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSummonedSkeleton;
import net.mcreator.corecraft.entity.SummonedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedSkeletonRenderer extends MobRenderer<SummonedSkeletonEntity, ModelSummonedSkeleton<SummonedSkeletonEntity>> {
	public SummonedSkeletonRenderer(EntityRendererProvider.Context context) {
		// A fresh model is baked from ModelSummonedSkeleton.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelSummonedSkeleton<SummonedSkeletonEntity>(context.m_174023_(ModelSummonedSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedSkeletonEntity entity) {
		// This is the fixed texture for the plain variant and does not depend on the entity.
		return new ResourceLocation("core_craft:textures/entities/summonedskeleton.png");
	}
}
