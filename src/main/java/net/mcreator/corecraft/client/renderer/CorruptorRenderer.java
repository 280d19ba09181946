/*
 * Client renderer for CorruptorEntity: builds a ModelCorruptor from the context's m_174023_ result
 * for its LAYER_LOCATION and gives every corruptor one fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCorruptor;
import net.mcreator.corecraft.entity.CorruptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptorRenderer extends MobRenderer<CorruptorEntity, ModelCorruptor<CorruptorEntity>> {

    public CorruptorRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelCorruptor<>(context.m_174023_(ModelCorruptor.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CorruptorEntity entity) {
        // Returned regardless of the entity passed in, which is not read.
        return new ResourceLocation("core_craft:textures/entities/corruptortxt2.png");
    }
}
