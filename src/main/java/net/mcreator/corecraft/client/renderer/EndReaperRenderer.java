/*
 * Client renderer for EndReaperEntity that reuses the game's CodModel, baked through the context's
 * m_174023_ from ModelLayers.f_171278_, and skins it with a texture from this mod's namespace.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.entity.EndReaperEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndReaperRenderer extends MobRenderer<EndReaperEntity, CodModel<EndReaperEntity>> {

    public EndReaperRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EndReaperEntity entity) {
        // Same path for every end reaper, since the entity argument goes unused.
        return new ResourceLocation("core_craft:textures/entities/pixil-frame-0_5.png");
    }
}
