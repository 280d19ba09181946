/*
 * Builds a seven-part giant model and sets its angles each frame. createBodyLayer registers the
 * parts, and the constructor fetches each top-level part by the same name. m_6973_ sets limb
 * angles from the swing values and the head and core angles from the look values, and m_7695_
 * draws each part with the caller's render state. The names used in the root lookups must match
 * those registered in createBodyLayer.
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

public class ModelCorruptedTitan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_corrupted_titan"), "main");
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Torso;
	public final ModelPart Head;
	/**
	 * Core is its own root part rather than a child of Torso, so it gets its own angle and does
	 * not move with Torso's pose.
	 */
	public final ModelPart Core;

	public ModelCorruptedTitan(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Core = root.m_171324_("Core");
	}

	/**
	 * LArm, RArm and Head are registered with empty cube lists and only carry child cubes, so an
	 * angle written to one of them turns all its children together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs share one block shape but sit at x = 9 and x = -10, each with its own texture
		// offset.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -24.0F, 0.0F));

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -24.0F, 0.0F));

		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(34.0F, -68.2129F, 0.999F));

		LArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.2129F, 1.001F, -0.0873F, 0.0F, 0.0F));

		LArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(128, 44).m_171488_(-2.0F, -2.0F, -8.0F, 18.0F, 32.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.7871F, -1.499F, 0.0873F, 0.0F, 0.0F));

		// RArm's children use different offsets from LArm's, and its z position is 1.5431 against
		// LArm's 0.999.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-34.0F, -68.2129F, 1.5431F));

		RArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(162, 132).m_171488_(-3.0F, -32.0F, -1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 53.2129F, -8.5431F, -0.0873F, 0.0F, 0.0F));

		RArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 132).m_171488_(-17.0F, -2.0F, -8.0F, 18.0F, 32.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -5.7871F, -1.5431F, 0.0873F, 0.0F, 0.0F));

		// Torso's four cubes come from one builder chain, and m_6973_ never sets an angle on
		// Torso, so it stays in this pose.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-14.375F, 13.0F, -8.0F, 35.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 180).m_171488_(-7.375F, 8.0F, -6.0F, 20.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.375F, -16.0F, -10.0F, 48.0F, 24.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-21.375F, -31.0F, -10.0F, 26.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.625F, -45.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -86.5312F, -6.3588F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-9.0F, -16.0F, -12.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.5312F, 3.3588F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(64, 181).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -62.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Limbs follow the same scheme as the cave crawler: each angle is scaled by limbSwingAmount,
	 * the legs take opposite signs, and the arms run at a 0.6662 rate with a π offset between
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// angles arrive in degrees and are converted to radians
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.785.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Core takes headPitch through the same conversion and writes it into the field Head uses
		// for yaw; a headPitch of -30 gives about -0.524.
		this.Core.f_104204_ = (headPitch / (180F / (float) Math.PI));
	}

	/**
	 * All seven root parts get the same light, overlay and colour; the arm and head children are
	 * drawn through LArm, RArm and Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
