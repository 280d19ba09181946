/*
 * Client renderer for DeepGhastEntity that uses the game's own GhastModel, baked via the context's
 * m_174023_ from the ModelLayers.f_171150_ entry, but with a texture from this mod's namespace.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.DeepGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepGhastRenderer extends MobRenderer<DeepGhastEntity, GhastModel<DeepGhastEntity>> {

    public DeepGhastRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius; no mod model class is involved here.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DeepGhastEntity entity) {
        // Fixed for all entities of this type; the entity parameter is unused.
        return new ResourceLocation("core_craft:textures/entities/pixil-frame-0_63.png");
    }
}
