/*
 * Defines and animates a six-part humanoid entity model. createBodyLayer builds a mesh of named
 * parts, each with boxes, texture offsets and a pivot, and the constructor takes those same named
 * parts back out of the baked root. Each frame the animation method writes x rotations onto the
 * four limbs from the walk inputs, and the render method then draws every top-level part with the
 * shared light, overlay and colour. The six part fields are the state both methods share, so a
 * part renamed in createBodyLayer must be renamed in the constructor too.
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

public class ModelIceGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that links the mesh built by createBodyLayer to this model; the namespace and path
	 * must match wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_ice_golem"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Takes the root baked from createBodyLayer, and each string must equal a name added there.
	 * The angled cube_r children are not looked up, because they move and draw with their parent.
	 */
	public ModelIceGolem(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each top-level part gets a pivot, and its boxes are placed relative to that pivot, each
	 * after its own texture offset into the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightArm holds two boxes, a 12 by 52 by 12 limb and a 36 by 30 by 18 block. Both pivot
		// at (-18, -57, 1), so one x rotation swings them together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-11.8847F, -6.8594F, -7.0F, 12.0F, 52.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -9.0F, -11.0F, 36.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -57.0F, 1.0F));

		// Boxes that share a part also share its pose, so this angled piece needs a child part
		// with its own rotation. As a child, it also follows the swing the animation puts on
		// RightArm.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(124, 44).m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.7952F, -4.6955F, 3.8412F, 0.1966F, 0.4407F, 0.4369F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 88).m_171488_(-6.1153F, -6.8594F, -5.0F, 12.0F, 52.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 48).m_171488_(-8.0F, -11.0F, -11.0F, 16.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -57.0F, -1.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 152).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 88).m_171488_(-8.0F, 24.0F, -8.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -28.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(108, 132).m_171488_(-4.6667F, 0.0F, -6.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 0).m_171488_(-6.6667F, 24.0F, -8.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.6667F, -28.0F, 0.0F));

		// Torso is never rotated by the animation, so its four boxes and four angled children stay
		// fixed relative to the entity.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.7866F, -6.3888F, -14.4577F, 24.0F, 36.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 160).m_171488_(-1.7866F, -10.3888F, -6.4577F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 44).m_171488_(-9.7866F, -6.3888F, -10.4577F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 78).m_171488_(10.2134F, -1.3888F, -3.4577F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2134F, -57.6112F, 8.4577F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(134, 176).m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.7866F, -1.3888F, 10.5423F, -0.0436F, -0.2182F, 0.0F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(172, 78).m_171488_(-6.0F, 0.0F, -4.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7866F, -10.3888F, -8.4577F, 0.4029F, -0.298F, -0.0681F));

		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(148, 108).m_171488_(-11.0F, -9.0F, -14.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7866F, -3.3888F, 3.5423F, 0.2618F, -0.2182F, 0.0F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-6.0F, -6.0F, -10.0F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.2134F, -4.3888F, -0.4577F, 0.4996F, 0.27F, 0.1446F));

		// Head pivots at y 22.5 while its box spans y -94 to -84 from there, which is -71.5 to
		// -61.5 in model space. Any rotation given to Head would therefore swing the box around a
		// point far below it. The animation leaves Head untouched.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -94.0F, -17.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -1.5F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(156, 142).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -94.8261F, -5.9675F, 0.0436F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture image this model is drawn with, and every
		// texture offset above lies within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Rotations are overwritten on each call, not added up. Each one scales with limbSwingAmount,
	 * so at an amount of 0 all four limbs return to their built pose. ageInTicks, netHeadYaw and
	 * headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// walk cycle: arms swing in opposite phase, legs swing at full speed
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0 factor here against 1.0 on RightLeg makes the two leg rotations exact negatives
		// of each other for any limbSwing, so the legs always mirror each other.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in turn with the same light, overlay and colour values. Each
	 * part's angled children are drawn through their parent, so they need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
