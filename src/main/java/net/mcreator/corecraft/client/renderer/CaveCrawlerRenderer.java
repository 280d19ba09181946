/*
 * Client renderer for CaveCrawlerEntity that draws a ModelCaveCrawler, built in the constructor
 * from the context's m_174023_ result for the model's LAYER_LOCATION, with a single fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCaveCrawler;
import net.mcreator.corecraft.entity.CaveCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveCrawlerRenderer extends MobRenderer<CaveCrawlerEntity, ModelCaveCrawler<CaveCrawlerEntity>> {

    public CaveCrawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCaveCrawler<>(context.m_174023_(ModelCaveCrawler.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CaveCrawlerEntity entity) {
        // The entity parameter is never read, so every cave crawler gets this same texture
        // whatever its state.
        return new ResourceLocation("core_craft:textures/entities/cavecrawlertxt.png");
    }
}
