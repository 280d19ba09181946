/*
 * Client renderer for TwinTitanHeartEntity: it draws the ModelTitanCoreCrystal model, baked from
 * that model's LAYER_LOCATION, with a 0.7 shadow radius and the tcc texture. It then adds one
 * extra layer that redraws the same model. The layer and the base pass use the same texture path,
 * so replacing that one file changes both passes.
 */
package net.mcreator.corecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corecraft.client.model.ModelTitanCoreCrystal;
import net.mcreator.corecraft.entity.TwinTitanHeartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TwinTitanHeartRenderer extends MobRenderer<TwinTitanHeartEntity, ModelTitanCoreCrystal<TwinTitanHeartEntity>> {
	public TwinTitanHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitanCoreCrystal(context.m_174023_(ModelTitanCoreCrystal.LAYER_LOCATION)), 0.7f);
		// The extra layer reads only the pose stack, buffer source and entity; it ignores the
		// light argument and every animation argument.
		this.m_115326_(new RenderLayer<TwinTitanHeartEntity, ModelTitanCoreCrystal<TwinTitanHeartEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("core_craft:textures/entities/tcc.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TwinTitanHeartEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes the constant 15728640 in place of the supplied light, an overlay computed
				// from the entity with 0.0F, and 1.0 for all four colour factors, so this pass is
				// drawn untinted whatever light the caller hands in.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TwinTitanHeartEntity entity) {
		return new ResourceLocation("core_craft:textures/entities/tcc.png");
	}
}
