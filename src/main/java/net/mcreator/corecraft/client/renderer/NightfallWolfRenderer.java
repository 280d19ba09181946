/*
 * Draws NightfallWolfEntity with ModelNightFallWolf, then adds a render layer that draws the same
 * posed model a second time at a fixed light level. The layer is registered right after super, so
 * each draw runs the base model pass and then the layer pass. Both passes use the same texture
 * path.
 */
package net.mcreator.corecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corecraft.client.model.ModelNightFallWolf;
import net.mcreator.corecraft.entity.NightfallWolfEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NightfallWolfRenderer extends MobRenderer<NightfallWolfEntity, ModelNightFallWolf<NightfallWolfEntity>> {
	public NightfallWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightFallWolf(context.m_174023_(ModelNightFallWolf.LAYER_LOCATION)), 0.5f);
		// The layer is added once per renderer, so its field and render method serve every wolf
		// this renderer draws.
		this.m_115326_(new RenderLayer<NightfallWolfEntity, ModelNightFallWolf<NightfallWolfEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("core_craft:textures/entities/nightfallwolftxt.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NightfallWolfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// A render type is built from LAYER_TEXTURE, and its buffer is fetched on each
				// call.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 15728640 is passed in place of the incoming light argument, so this pass does
				// not follow the world light at the wolf. The overlay comes from the entity with
				// 0.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightfallWolfEntity entity) {
		// This is the same path as LAYER_TEXTURE, so the base pass and the layer pass draw one
		// texture.
		return new ResourceLocation("core_craft:textures/entities/nightfallwolftxt.png");
	}
}
