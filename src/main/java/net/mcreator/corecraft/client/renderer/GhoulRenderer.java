/*
 * Client renderer for GhoulEntity: builds a ModelGhoul from the context's m_174023_ result for its
 * LAYER_LOCATION and returns one constant texture path from m_5478_.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelGhoul;
import net.mcreator.corecraft.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, ModelGhoul<GhoulEntity>> {

    public GhoulRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius given to MobRenderer.
        super(context, new ModelGhoul<>(context.m_174023_(ModelGhoul.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GhoulEntity entity) {
        // Used for every ghoul; the entity argument is ignored.
        return new ResourceLocation("core_craft:textures/entities/ghoultxt.png");
    }
}
