/*
 * Builds and animates a six-part model whose parts are named as two legs, a head, a torso and two
 * arms, on a 256 by 256 texture. createBodyLayer makes each named part an empty pivot that carries
 * one or more child boxes, and the constructor looks up the six pivots by those same names.
 * m_6973_ rotates the pivots from the walk and head values, and m_7695_ draws the six pivots,
 * whose children move with them.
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

public class ModelTwin1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "core_craft", path "model_twin_1" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_twin_1"), "main");
	public final ModelPart LLeg;
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart RLeg;
	/**
	 * Every lookup string must match a name given to m_171599_ on the mesh root in
	 * createBodyLayer; the cube_r children are reached only through these six parts.
	 */
	public ModelTwin1(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.RLeg = root.m_171324_("RLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every named part here gets an empty CubeListBuilder, so it acts only as a pivot and its
		// geometry lives in a cube_r child. That lets m_6973_ swing the pivot without disturbing
		// the child's own offset and turn. Every child uses 1.5708, about π/2, on the second
		// rotation argument, a quarter turn of each box.
		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -8.0F, 1.25F));
		// The leg box runs 32 units from the pivot, local y 0 to 32, so the swing turns about its
		// top end.
		LLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -40.9F, -2.4F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4F, -5.6F, 0.0F, 1.5708F, 0.0F));
		// cube_r3 and cube_r4 sit at x 10 and -10 at the same height of -1.1, one on each side of
		// the head pivot.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -1.1F, 2.4F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.1F, 2.4F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.0F, -4.0F, -11.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9F, 2.4F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 77).m_171488_(-5.0F, -10.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9F, 2.4F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, -24.3F, 0.0F));
		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 10.3F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -10.0F, 10.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 16.3F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 62).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.2F, 2.3F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8F, 7.3F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -5.0F, -6.0F, 10.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 7.3F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Both arms pivot at y -28, at x 18 and -18. LArm's child is moved to y 11 with its box
		// starting at -14, while RArm's box starts at -3 at the pivot itself. Both therefore span
		// -3 to 29 below their pivot, and LArm's box is also moved -3 in x.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, -28.0F, 0.0F));
		LArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-4.0F, -14.0F, -1.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, -28.0F, 0.0F));
		RArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -8.0F, 0.75F));
		// RLeg's box starts 13 below the pivot and is 19 tall, so it ends at 32 like LLeg's
		// 0-to-32 box; the two leg bottoms line up.
		RLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-5.0F, 13.0F, -5.0F, 10.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The texture offsets above, up to 92 and 93, are read against this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six pivots with the same pose, light, overlay and colour; each pivot's cube_r
		// children are drawn with it.
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * entity, ageInTicks and headPitch are not read, and Torso is never rotated, so it keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same argument with opposite factors, so they always take opposite
		// angles: 0.4 on RLeg means -0.4 on LLeg, and both are zero when limbSwingAmount is zero.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The arms multiply limbSwing by 0.6662 instead of the legs' 1.0, so they cycle at a
		// different rate: at limbSwing 10 the arm argument is 6.662 while the legs use 10.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// RArm differs from LArm only by adding π to the argument rather than flipping the sign,
		// which puts the two arms π apart in phase.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
