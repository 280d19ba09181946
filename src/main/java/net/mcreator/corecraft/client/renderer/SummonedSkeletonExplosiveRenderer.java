/*
 * Draws SummonedSkeletonExplosiveEntity on the shared ModelSummonedSkeleton geometry, with its own
 * texture so it looks different from the other summoned skeletons.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelSummonedSkeleton;
import net.mcreator.corecraft.entity.SummonedSkeletonExplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedSkeletonExplosiveRenderer extends MobRenderer<SummonedSkeletonExplosiveEntity, ModelSummonedSkeleton<SummonedSkeletonExplosiveEntity>> {
	public SummonedSkeletonExplosiveRenderer(EntityRendererProvider.Context context) {
		// The generic argument ties the model to this entity type, and 0.5f is the shadow radius.
		super(context, new ModelSummonedSkeleton<SummonedSkeletonExplosiveEntity>(context.m_174023_(ModelSummonedSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedSkeletonExplosiveEntity entity) {
		// Only this path differs from the other summoned-skeleton renderers, and it does not
		// change from one entity to the next.
		return new ResourceLocation("core_craft:textures/entities/explosivesummonskeleton.png");
	}
}
