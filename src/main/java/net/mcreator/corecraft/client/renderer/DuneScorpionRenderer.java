/*
 * Client renderer for DuneScorpionEntity that draws a ModelDunescorpion, built from the context's
 * m_174023_ result for the model's LAYER_LOCATION, with a single constant texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelDunescorpion;
import net.mcreator.corecraft.entity.DuneScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuneScorpionRenderer extends MobRenderer<DuneScorpionEntity, ModelDunescorpion<DuneScorpionEntity>> {

    public DuneScorpionRenderer(EntityRendererProvider.Context context) {
        // 1.5f is the shadow radius given to MobRenderer.
        super(context, new ModelDunescorpion<>(context.m_174023_(ModelDunescorpion.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(DuneScorpionEntity entity) {
        // Returned unchanged for any scorpion; the entity parameter is not read.
        return new ResourceLocation("core_craft:textures/entities/dunescorpiontxt.png");
    }
}
