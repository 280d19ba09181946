/*
 * Client renderer for IceGolemEntity that draws a ModelNewIceGolem, built from the context's
 * m_174023_ result for its LAYER_LOCATION, with one constant texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelNewIceGolem;
import net.mcreator.corecraft.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, ModelNewIceGolem<IceGolemEntity>> {

    public IceGolemRenderer(EntityRendererProvider.Context context) {
        // 1f is the shadow radius passed to MobRenderer.
        super(context, new ModelNewIceGolem(context.m_174023_(ModelNewIceGolem.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(IceGolemEntity entity) {
        // Returned for every ice golem; the entity parameter is not read.
        return new ResourceLocation("core_craft:textures/entities/newicegolemtxt.png");
    }
}
