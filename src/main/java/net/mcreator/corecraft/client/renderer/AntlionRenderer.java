/*
 * Client renderer for AntlionEntity: the constructor builds a ModelAntlion from the context's
 * m_174023_ result for the model's LAYER_LOCATION, and m_5478_ returns one fixed texture path for
 * every antlion.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelAntlion;
import net.mcreator.corecraft.entity.AntlionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionRenderer extends MobRenderer<AntlionEntity, ModelAntlion<AntlionEntity>> {

    public AntlionRenderer(EntityRendererProvider.Context context) {
        // The 2f is the shadow radius handed to MobRenderer, the largest among these renderers,
        // shared only with the grand titan.
        super(context, new ModelAntlion(context.m_174023_(ModelAntlion.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(AntlionEntity entity) {
        return new ResourceLocation("core_craft:textures/entities/antlion.png");
    }
}
