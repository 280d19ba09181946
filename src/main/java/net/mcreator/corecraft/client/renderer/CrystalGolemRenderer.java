/*
 * Client renderer for CrystalGolemEntity: the constructor creates a ModelCrystalGolem from the
 * context's m_174023_ result for its LAYER_LOCATION, and m_5478_ supplies one texture for all
 * golems.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCrystalGolem;
import net.mcreator.corecraft.entity.CrystalGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalGolemRenderer extends MobRenderer<CrystalGolemEntity, ModelCrystalGolem<CrystalGolemEntity>> {

    public CrystalGolemRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius given to MobRenderer.
        super(context, new ModelCrystalGolem<>(context.m_174023_(ModelCrystalGolem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrystalGolemEntity entity) {
        // The entity argument is not consulted, so this path is used for every crystal golem.
        return new ResourceLocation("core_craft:textures/entities/pixil-frame-0_2.png");
    }
}
