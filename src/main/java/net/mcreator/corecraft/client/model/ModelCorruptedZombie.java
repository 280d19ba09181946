/*
 * Defines and animates a six-part humanoid entity model. createBodyLayer builds the part tree
 * against a 64 by 64 texture, and the constructor fetches the six root-level parts from the baked
 * root by the same string names. m_7695_ draws each of those parts with the caller's light,
 * overlay and colour. m_6973_ writes a swing value into the two legs and two arms from limbSwing
 * and limbSwingAmount. A part renamed in createBodyLayer must be renamed in the constructor too,
 * since the two places share only those strings.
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

public class ModelCorruptedZombie<T extends Entity>  extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_corrupted_zombie"), "main");
    public final ModelPart LLEG;
    public final ModelPart RLEG;
    public final ModelPart LARM;
    public final ModelPart RARM;
    public final ModelPart HEAD;
    public final ModelPart TORSO;
    /**
     * Only root-level names are looked up here. Children such as cube_r1 are reachable only
     * through their parent, so they follow whatever pose LARM, RARM or HEAD is given.
     */
    public ModelCorruptedZombie(ModelPart root) {
          this.LLEG = root.m_171324_("LLEG");
          this.RLEG = root.m_171324_("RLEG");
          this.LARM = root.m_171324_("LARM");
          this.RARM = root.m_171324_("RARM");
          this.HEAD = root.m_171324_("HEAD");
          this.TORSO = root.m_171324_("TORSO");
}
    public static LayerDefinition createBodyLayer() {
          MeshDefinition meshdefinition = new MeshDefinition();
          PartDefinition partdefinition = meshdefinition.m_171576_();
          // The legs share one box shape and differ only in texture offset and in the sign of the
          // x offset (2.5 versus -2.5), which places them side by side about the centre line.
          partdefinition.m_171599_("LLEG", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 8.0F, 0.0F));
          partdefinition.m_171599_("RLEG", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.0F, 0.0F));
          // LARM has no cubes of its own. It is an empty pivot whose single child holds the arm
          // box, so the value m_6973_ writes into LARM moves cube_r1 about LARM's offset rather
          // than about the box's own centre.
          PartDefinition LARM = partdefinition.m_171599_("LARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -6.5F, 0.0F));
          LARM.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
          // Mirror of LARM: the pivot's x offset, the child's x offset and the child's z rotation
          // all flip sign, so the arms stay left-right symmetric while both are edited together.
          PartDefinition RARM = partdefinition.m_171599_("RARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, -6.5F, 0.0F));
          RARM.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
          // HEAD holds a small cube of its own plus two children with opposite-signed x rotations.
          // All three move together when HEAD's pose changes.
          PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.5F, 2.0202F, -0.7805F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0202F, -0.7195F));
          HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4798F, 0.4695F, -0.0873F, 0.0F, 0.0F));
          HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0202F, -0.2805F, 0.1745F, 0.0F, 0.0F));
          partdefinition.m_171599_("TORSO", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.5F, 2.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
          .m_171514_(32, 7).m_171488_(-3.0F, 1.0F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
          .m_171514_(0, 14).m_171488_(-5.0F, -11.0F, -2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
          // The 64 by 64 size is the grid that every texture offset above is laid out on. Changing
          // it without moving the offsets changes which part of the image each box uses.
          return LayerDefinition.m_171565_(meshdefinition, 64, 64);
}
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
          // Every top-level part gets identical arguments. Child parts are not drawn by separate
          // calls here, only through their parents.
          LLEG.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          RLEG.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          LARM.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          RARM.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          HEAD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          TORSO.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
}
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Every limb value is multiplied by limbSwingAmount, so when the amount is 0 all four
         // limbs get 0. The two legs use the same term with opposite signs, so for any input
         // RLEG's value is exactly the negative of LLEG's.
         this.LLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount ;
         // The arms advance at 0.6662 per unit of limbSwing, against 1.0 for the legs, so arm and
         // leg swings drift out of step. Only the four limbs are posed in this method.
         this.LARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount ;
         this.RLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount ;
         // Adding PI puts RARM half a period away from LARM, so the arms alternate the way the
         // legs do through their opposite signs.
         this.RARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount ;
    }
}
