/*
 * Draws TitanOfVoidEntity with the ModelTitanOfVoid model baked from its LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelTitanOfVoid;
import net.mcreator.corecraft.entity.TitanOfVoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanOfVoidRenderer extends MobRenderer<TitanOfVoidEntity, ModelTitanOfVoid<TitanOfVoidEntity>> {
	public TitanOfVoidRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius handed to MobRenderer.
		super(context, new ModelTitanOfVoid(context.m_174023_(ModelTitanOfVoid.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TitanOfVoidEntity entity) {
		// Every entity gets this texture, since the path does not depend on it.
		return new ResourceLocation("core_craft:textures/entities/voidtitantxt.png");
	}
}
