/*
 * Draws OldSkeletonKingEntity with the ModelOSK model baked from ModelOSK.LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelOSK;
import net.mcreator.corecraft.entity.OldSkeletonKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldSkeletonKingRenderer extends MobRenderer<OldSkeletonKingEntity, ModelOSK<OldSkeletonKingEntity>> {
	public OldSkeletonKingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelOSK<OldSkeletonKingEntity>(context.m_174023_(ModelOSK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldSkeletonKingEntity entity) {
		// This texture is returned for every entity, regardless of its state.
		return new ResourceLocation("core_craft:textures/entities/old_skeleton_king.png");
	}
}
