/*
 * Defines a two-part flat-bodied model on a 64 by 64 texture: a fixed body bb_main and a separate
 * part ogon that m_6973_ animates. The constructor fetches both parts by the names given in
 * createBodyLayer. m_7695_ draws both parts with the caller's light, overlay and colour. Only ogon
 * is written during animation, so bb_main keeps its defined pose.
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

public class ModelCrystalFish<T extends Entity>  extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_crystal_fish"), "main");

    public final ModelPart ogon;
    public final ModelPart bb_main;

    /**
     * These two strings must match the root-level names used in createBodyLayer.
     */
    public ModelCrystalFish(ModelPart root) {
        this.ogon = root.m_171324_("ogon");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
          MeshDefinition meshdefinition = new MeshDefinition();
          PartDefinition partdefinition = meshdefinition.m_171576_();

          // With ogon's pivot at z 9.7778, the box minimums 0.2222, 2.2222, 4.2222 and 6.2222 land
          // at z 10, 12, 14 and 16. The first box therefore starts exactly where bb_main's rear
          // box ends: 8 plus its depth of 2 gives 10. Moving the pivot shifts every box in this
          // list together.
          partdefinition.m_171599_("ogon", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -2.0F, 0.2222F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
          .m_171514_(42, 14).m_171488_(-0.5F, -4.0F, 2.2222F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
          .m_171514_(0, 32).m_171488_(-0.5F, -6.0F, 4.2222F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
          .m_171514_(36, 0).m_171488_(-0.5F, 2.0F, 6.2222F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
          .m_171514_(10, 9).m_171488_(-0.5F, -7.0F, 6.2222F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
          .m_171514_(12, 1).m_171488_(-0.5F, 1.0F, 6.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
          .m_171514_(4, 11).m_171488_(-0.5F, -2.0F, 6.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
          .m_171514_(0, 11).m_171488_(-0.5F, 4.0F, 3.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
          .m_171514_(9, 0).m_171488_(-0.5F, -5.0F, 3.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 9.7778F));

          // The main box spans z -8 to 8 at 2 units thick. The extra boxes stack in front of it,
          // behind it, and across its middle at wider thicknesses of 3 and 4, all positioned
          // relative to the pivot at y 24.
          partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -16.0F, -8.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
          .m_171514_(14, 32).m_171488_(-1.0F, -13.0F, -10.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
          .m_171514_(6, 32).m_171488_(-1.0F, -13.0F, 8.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
          .m_171514_(20, 0).m_171488_(-2.0F, -12.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
          .m_171514_(24, 20).m_171488_(-1.5F, -14.0F, -6.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
          .m_171514_(0, 0).m_171488_(-1.5F, -12.0F, -9.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
          return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
          ogon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
         // This sets a different pose field from the one the humanoid models set on their limbs.
         // The value is scaled by limbSwingAmount, so when the amount is 0 ogon gets 0.
         this.ogon.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }
}
