/*
 * Defines and animates a six-part entity model with a hunched torso. createBodyLayer builds the
 * part tree on a 64 by 64 texture, and the constructor fetches lleg, rleg, larm, rarm, torso and
 * head by the same string names. m_7695_ draws those six root-level parts. m_6973_ writes a swing
 * value into the legs and arms from limbSwing scaled by limbSwingAmount. The constructor strings
 * and the root-level names in createBodyLayer must stay identical.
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

public class ModelCorruptor<T extends Entity>  extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_corruptor"), "main");
    public final ModelPart lleg;
    public final ModelPart rleg;
    public final ModelPart larm;
    public final ModelPart rarm;
    public final ModelPart torso;
    public final ModelPart head;
    /**
     * Only root-level parts are kept as fields. The cube_r children are reached only through their
     * parents and move with them.
     */
    public ModelCorruptor(ModelPart root) {
          this.lleg = root.m_171324_("lleg");
          this.rleg = root.m_171324_("rleg");
          this.larm = root.m_171324_("larm");
          this.rarm = root.m_171324_("rarm");
          this.torso = root.m_171324_("torso");
          this.head = root.m_171324_("head");
}
    public static LayerDefinition createBodyLayer() {
          MeshDefinition meshdefinition = new MeshDefinition();
          PartDefinition partdefinition = meshdefinition.m_171576_();
          // The leg boxes start one unit above their pivot at y 9, so they reach from y 8 to y 24
          // in the parent's space.
          partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.0F, 0.0F));
          partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.0F, 0.0F));
          // larm is an empty pivot carrying two child boxes: an upper one rotated about z and a
          // lower one rotated about x. Both children follow the value m_6973_ writes into larm.
          PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6603F, -2.489F, -3.1872F));
          larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3397F, 6.489F, -0.8128F, 0.0F, 0.0F, -0.1745F));
          larm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3397F, 11.989F, -1.8128F, -0.2182F, 0.0F, 0.0F));
          // rarm's offsets are close to larm's with x negated, but not exact mirror values (5.6603
          // against -5.6661, and z -3.1872 against -3.3712). Its child boxes also differ in size
          // and position, so an edit to one arm does not carry over to the other by a sign flip.
          PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6661F, -2.489F, -3.3712F));
          rarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3339F, 12.989F, -1.1288F, -0.2182F, 0.0F, 0.0F));
          rarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6661F, 1.489F, 0.3712F, 0.0F, 0.0F, 0.1745F));
          // The torso is an empty pivot. Its one child box is the visible body, tilted forward
          // about x and shifted so that its top edge sits back near the torso pivot.
          PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.2044F, -1.5529F));
          torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7956F, 1.5529F, 0.2618F, 0.0F, 0.0F));
          // Unlike torso, head has a cube of its own plus one child slab. m_6973_ never writes to
          // head, so its pose comes only from this definition.
          PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -3.5776F, -3.0738F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.4224F, -4.9262F));
          head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-3.0F, -2.0F, 1.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9224F, -3.8238F, 0.0873F, 0.0F, 0.0F));
          // Every texture offset above is laid out on this 64 by 64 grid.
          return LayerDefinition.m_171565_(meshdefinition, 64, 64);
}
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
          // All six root-level parts get identical arguments. Children are drawn only through
          // their parents.
          lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
          head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
}
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // limbSwingAmount scales each value, so an amount of 0 gives 0 on all four limbs. The
         // legs share one term with opposite signs, so rleg always gets the negative of lleg's
         // value.
         this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount ;
         // Arms run at 0.6662 per unit of limbSwing against 1.0 for the legs, and rarm's argument
         // is shifted by PI from larm's. That places the arms half a period apart.
         this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount ;
         this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount ;
         this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount ;
    }
}
