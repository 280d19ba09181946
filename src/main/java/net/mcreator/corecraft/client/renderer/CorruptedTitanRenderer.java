/*
 * Client renderer for CorruptedTitanEntity: pairs a ModelCorruptedTitan, made from the context's
 * m_174023_ result for its LAYER_LOCATION, with one texture path that m_5478_ returns unchanged.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCorruptedTitan;
import net.mcreator.corecraft.entity.CorruptedTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedTitanRenderer extends MobRenderer<CorruptedTitanEntity, ModelCorruptedTitan<CorruptedTitanEntity>> {

    public CorruptedTitanRenderer(EntityRendererProvider.Context context) {
        // 1.8f is the shadow radius given to MobRenderer.
        super(context, new ModelCorruptedTitan<>(context.m_174023_(ModelCorruptedTitan.LAYER_LOCATION)), 1.8f);
    }

    @Override
    public ResourceLocation m_5478_(CorruptedTitanEntity entity) {
        // The entity argument is ignored, so the texture never varies between titans or over time.
        return new ResourceLocation("core_craft:textures/entities/corruptedtitantxt2.png");
    }
}
