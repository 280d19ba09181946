/*
 * Client renderer for EnderTrowerEntity: draws ModelEnderTrower with the base texture from
 * m_5478_, then an extra RenderLayer registered in the constructor draws the same model again. The
 * layer fetches that model through m_117386_ and renders it with its own texture and a fixed light
 * value.
 */
package net.mcreator.corecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corecraft.client.model.ModelEnderTrower;
import net.mcreator.corecraft.entity.EnderTrowerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderTrowerRenderer extends MobRenderer<EnderTrowerEntity, ModelEnderTrower<EnderTrowerEntity>> {

    public EnderTrowerRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to MobRenderer.
        super(context, new ModelEnderTrower<>(context.m_174023_(ModelEnderTrower.LAYER_LOCATION)), 0.5f);
        // Glowing overlay layer, drawn at full brightness
        this.m_115326_(new RenderLayer<EnderTrowerEntity, ModelEnderTrower<EnderTrowerEntity>>(this) {
            // Built once per layer instance; it is a separate file from the base texture, so only
            // what it contains is added in this pass.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("core_craft:textures/entities/endertrower12341241233523552354.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EnderTrowerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Ignores the light it receives and passes 15728640 instead; the animation
                // arguments such as limbSwing and partialTicks go unused.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);

            }

        });
    }

    @Override
    public ResourceLocation m_5478_(EnderTrowerEntity entity) {
        return new ResourceLocation("core_craft:textures/entities/endertrower.png");
    }
}
