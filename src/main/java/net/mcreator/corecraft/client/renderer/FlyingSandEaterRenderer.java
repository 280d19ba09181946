/*
 * Client renderer for FlyingSandEaterEntity that draws a ModelFlyingSandEater, made from the
 * context's m_174023_ result for its LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelFlyingSandEater;
import net.mcreator.corecraft.entity.FlyingSandEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingSandEaterRenderer extends MobRenderer<FlyingSandEaterEntity, ModelFlyingSandEater<FlyingSandEaterEntity>> {

    public FlyingSandEaterRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius.
        super(context, new ModelFlyingSandEater<>(context.m_174023_(ModelFlyingSandEater.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlyingSandEaterEntity entity) {
        // The entity parameter is never read, so every flying sand eater shares this texture.
        return new ResourceLocation("core_craft:textures/entities/fse.png");
    }
}
