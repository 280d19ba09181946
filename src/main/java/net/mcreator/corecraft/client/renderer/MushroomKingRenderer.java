/*
 * Draws MushroomKingEntity with the ModelNewSporeGolem model and one fixed texture; the model and
 * texture names follow ModelNewSporeGolem rather than the entity.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelNewSporeGolem;
import net.mcreator.corecraft.entity.MushroomKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomKingRenderer extends MobRenderer<MushroomKingEntity, ModelNewSporeGolem<MushroomKingEntity>> {
	public MushroomKingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelNewSporeGolem.LAYER_LOCATION, and 1f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelNewSporeGolem<MushroomKingEntity>(context.m_174023_(ModelNewSporeGolem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomKingEntity entity) {
		// This is a fixed path, so the texture does not vary by entity.
		return new ResourceLocation("core_craft:textures/entities/newsporegolemtxt.png");
	}
}
