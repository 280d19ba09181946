/*
 * Client renderer for GrandTitanEntity that draws a ModelGrandTitan, created from the context's
 * m_174023_ result for the model's LAYER_LOCATION, with a single texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelGrandTitan;
import net.mcreator.corecraft.entity.GrandTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandTitanRenderer extends MobRenderer<GrandTitanEntity, ModelGrandTitan<GrandTitanEntity>> {

    public GrandTitanRenderer(EntityRendererProvider.Context context) {
        // 2f is the shadow radius passed to MobRenderer.
        super(context, new ModelGrandTitan<>(context.m_174023_(ModelGrandTitan.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(GrandTitanEntity entity) {
        // Same path for every grand titan, as the entity parameter is not read.
        return new ResourceLocation("core_craft:textures/entities/grandtitannew.png");
    }
}
