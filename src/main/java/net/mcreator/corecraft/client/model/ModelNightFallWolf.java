/*
 * Builds a seven-part mesh, sets some of its parts from movement and look input, and draws it.
 * createBodyLayer names Body, Head, Tail and four leg parts, and the constructor fetches them by
 * the same strings. m_6973_ sets f_104203_ on the four legs from limbSwing and limbSwingAmount and
 * f_104205_ on Tail from netHeadYaw. m_7695_ draws all seven parts with the caller's arguments.
 */
package net.mcreator.corecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelNightFallWolf<T extends Entity> extends EntityModel<T> {
    /**
     * Static layer key with namespace core_craft, path model_night_fall_wolf and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_night_fall_wolf"), "main");
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart Tail;
    public final ModelPart BackRightLeg;
    public final ModelPart FrontLeftLeg;
    public final ModelPart FrontRightLeg;
    public final ModelPart BackLeftLeg;

    /**
     * The seven strings must match the names given to partdefinition.m_171599_ in createBodyLayer.
     */
    public ModelNightFallWolf(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Head = root.m_171324_("Head");
        this.Tail = root.m_171324_("Tail");
        this.BackRightLeg = root.m_171324_("BackRightLeg");
        this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
        this.FrontRightLeg = root.m_171324_("FrontRightLeg");
        this.BackLeftLeg = root.m_171324_("BackLeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body and Head both use pose (0, 24, 0), so their cubes share one frame shifted 24 in y.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -13.0F, -2.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-4.5F, -14.0F, -8.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.5F, -13.5F, -11.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(0.5F, -15.5F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-3.5F, -15.5F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 15).m_171488_(-2.0F, -10.5F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Tail's own builder is empty; its only geometry is the child cube_r1, and the two offsets
        // add up to (-0.5 + 0, 12.3232 + 2.1768, 6.409 + 3.591) = (-0.5, 14.5, 10.0).
        PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 12.3232F, 6.409F));

        Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.75F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1768F, 3.591F, 0.7854F, 0.0F, 0.0F));

        // BackRightLeg and FrontLeftLeg pivot at y 16.5 with cubes starting at 0.5, while
        // FrontRightLeg and BackLeftLeg pivot at y 24 with cubes starting at -7; both pairs put
        // the cube top at 17.0 and the bottom at 24.0, but their pivots sit at different heights.
        partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-2.5F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 16.5F, 5.0F));

        partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.5F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 16.5F, -6.0F));

        partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-3.0F, -7.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -7.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Texture size 64 by 64, a quarter of the other model's 256 on each side.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Right legs take factor 1 and left legs factor -1, so the right pair always holds the
     * negative of the left pair; when limbSwingAmount is 0 all four are 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708;
        // this writes f_104205_, a different field from the one set on the legs.
        this.Tail.f_104205_ = netHeadYaw / (180F / (float) Math.PI);
        this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * All seven parts receive the caller's pose stack, light, overlay and colour unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
