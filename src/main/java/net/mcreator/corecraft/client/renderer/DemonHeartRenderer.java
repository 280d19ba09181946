/*
 * Client renderer for DemonHeartEntity: pairs a ModelDemonHeart, made from the context's m_174023_
 * result for its LAYER_LOCATION, with one texture path returned by m_5478_.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelDemonHeart;
import net.mcreator.corecraft.entity.DemonHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonHeartRenderer extends MobRenderer<DemonHeartEntity, ModelDemonHeart<DemonHeartEntity>> {

    public DemonHeartRenderer(EntityRendererProvider.Context context) {
        // 0.8f is the shadow radius passed to MobRenderer.
        super(context, new ModelDemonHeart<>(context.m_174023_(ModelDemonHeart.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(DemonHeartEntity entity) {
        // The entity is ignored, so the texture stays the same for every demon heart.
        return new ResourceLocation("core_craft:textures/entities/demonheart2.png");
    }
}
