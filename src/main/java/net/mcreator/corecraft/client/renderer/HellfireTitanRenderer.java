/*
 * Client renderer for HellfireTitanEntity: pairs a ModelHellfireTitan, made from the context's
 * m_174023_ result for its LAYER_LOCATION, with one fixed texture path.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelHellfireTitan;
import net.mcreator.corecraft.entity.HellfireTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellfireTitanRenderer extends MobRenderer<HellfireTitanEntity, ModelHellfireTitan<HellfireTitanEntity>> {

    public HellfireTitanRenderer(EntityRendererProvider.Context context) {
        // 1.6f is the shadow radius given to MobRenderer.
        super(context, new ModelHellfireTitan<>(context.m_174023_(ModelHellfireTitan.LAYER_LOCATION)), 1.6f);
    }

    @Override
    public ResourceLocation m_5478_(HellfireTitanEntity entity) {
        // The entity argument goes unused, so the texture never changes between hellfire titans.
        return new ResourceLocation("core_craft:textures/entities/hellfiretitannew.png");
    }
}
