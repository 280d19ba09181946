/*
 * Client renderer for CorruptedZombieEntity that draws a ModelCorruptedZombie, created from the
 * context's m_174023_ result for the model's LAYER_LOCATION, using one constant texture.
 */
package net.mcreator.corecraft.client.renderer;

import net.mcreator.corecraft.client.model.ModelCorruptedZombie;
import net.mcreator.corecraft.entity.CorruptedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedZombieRenderer extends MobRenderer<CorruptedZombieEntity, ModelCorruptedZombie<CorruptedZombieEntity>> {

    public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
        // 0.7f is the shadow radius passed to MobRenderer.
        super(context, new ModelCorruptedZombie<>(context.m_174023_(ModelCorruptedZombie.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(CorruptedZombieEntity entity) {
        // Same path for every zombie; the entity parameter goes unused, so no per-entity texture
        // choice is made here.
        return new ResourceLocation("core_craft:textures/entities/corruptedzombietxt2.png");
    }
}
