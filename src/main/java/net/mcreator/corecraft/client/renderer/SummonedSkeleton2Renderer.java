/*
 * Draws SummonedSkeleton2Entity with the ModelSummonedSkeleton model, which the other
 * summoned-skeleton renderers here also use; only the texture tells them apart.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSummonedSkeleton;
import net.mcreator.corecraft.entity.SummonedSkeleton2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedSkeleton2Renderer extends MobRenderer<SummonedSkeleton2Entity, ModelSummonedSkeleton<SummonedSkeleton2Entity>> {
	public SummonedSkeleton2Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer location, and 0.5f is
		// the shadow radius.
		super(context, new ModelSummonedSkeleton<SummonedSkeleton2Entity>(context.m_174023_(ModelSummonedSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedSkeleton2Entity entity) {
		// This texture sets this variant apart from the others and is fixed for every entity.
		return new ResourceLocation("core_craft:textures/entities/trowingsummonerskeleton.png");
	}
}
