/*
 * Client renderer for VoidZombieEntity that draws the vanilla CreeperModel, baked from
 * ModelLayers.f_171285_, with a 0.5 shadow radius. It uses the pixil-frame-0_4 texture, and the
 * entity argument never changes which texture is returned.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.VoidZombieEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidZombieRenderer extends MobRenderer<VoidZombieEntity, CreeperModel<VoidZombieEntity>> {
	public VoidZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidZombieEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/pixil-frame-0_4.png");
	}
}
