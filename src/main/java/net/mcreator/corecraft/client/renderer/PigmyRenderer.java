/*
 * Draws PigmyEntity with ModelPygmy, then a render layer redraws the same posed model with a
 * second texture at a fixed light level. The base texture and the layer texture are different
 * files, and the layer is drawn after the base model pass, so its image lies over the base one.
 */
package net.mcreator.corecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corecraft.client.model.ModelPygmy;
import net.mcreator.corecraft.entity.PigmyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PigmyRenderer extends MobRenderer<PigmyEntity, ModelPygmy<PigmyEntity>> {
	public PigmyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPygmy<PigmyEntity>(context.m_174023_(ModelPygmy.LAYER_LOCATION)), 0.5f);
		// The layer is registered once in the constructor, and the anonymous layer keeps its own
		// texture location for as long as the renderer lives.
		this.m_115326_(new RenderLayer<PigmyEntity, ModelPygmy<PigmyEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("core_craft:textures/entities/89kg6896kguiktuy5fjuyfr56hyd.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PigmyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The render type comes from LAYER_TEXTURE, not from the base texture returned
				// below.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 15728640 is used in place of the passed-in light, so this pass ignores the world
				// light at the entity. Overlay coordinates come from the entity and 0.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PigmyEntity entity) {
		// This is the base texture for the model pass, the same for every pigmy.
		return new ResourceLocation("core_craft:textures/entities/pigmy.png");
	}
}
