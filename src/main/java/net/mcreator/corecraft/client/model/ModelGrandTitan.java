/*
 * An entity model that nests six body parts (head, torso, two legs, two arms) under a single root
 * part named bone, and swings the limbs as the entity moves. createBodyLayer defines the whole
 * tree with fixed offsets and boxes. The constructor walks the same tree by name, first to bone
 * and then to its six children. Drawing passes the caller's arguments to bone alone, and the
 * children are reached through it. m_6973_ rewrites one field on each limb per call, using the
 * same formulas as the other two models.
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

public class ModelGrandTitan<T extends Entity> extends EntityModel<T> {

	/**
	 * Uses the path model_grand_titan, which differs from the other models' paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_grand_titan"),
			"main");
	/**
	 * bone is kept so drawing can start at the top of the tree. The four limb fields below are the
	 * ones m_6973_ writes to.
	 */
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RArm;
	public final ModelPart LArm;

	/**
	 * Every lookup after the first runs on bone, not root, because createBodyLayer adds those
	 * parts under bone. Asking root for Head would not match the tree built there.
	 */
	public ModelGrandTitan(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Head = bone.m_171324_("Head");
		this.Torso = bone.m_171324_("Torso");
		this.RLeg = bone.m_171324_("RLeg");
		this.LLeg = bone.m_171324_("LLeg");
		this.RArm = bone.m_171324_("RArm");
		this.LArm = bone.m_171324_("LArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at (0, 24, 0), and its children's y offsets are large and negative. For
		// example, 24 plus Head's -152 gives -128, and 24 plus the legs' -93 gives -69.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -152.0F, 5.0F));

		// Both head children carry 3.1416, about π, as their fifth pose argument, and so does
		// cube_r3 on the torso.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 108).m_171488_(-4.0F, -10.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F,
						-14.0F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(144, 76).m_171488_(-6.0F, -24.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F,
						8.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		// Torso holds three boxes directly plus one child. The second and third boxes differ only
		// in their first argument, -32 versus 16, and in their m_171514_ pairs.
		PartDefinition Torso = bone.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(144, 48).m_171488_(-14.0F, 17.0F, -6.0F, 28.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 172)
				.m_171488_(-32.0F, -17.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(112, 172)
				.m_171488_(16.0F, -17.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -129.0F, 0.0F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(96, 0).m_171488_(-16.0F, -32.0F, -8.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						17.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// RLeg and LLeg are built the same way apart from their m_171514_ pairs and the sign of
		// their x offset, 8 versus -8. Neither has a child part.
		bone.m_171599_("RLeg", CubeListBuilder.m_171558_()
				.m_171514_(112, 124).m_171488_(-8.0F, 61.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
				.m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 64.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -93.0F, 0.0F));

		bone.m_171599_("LLeg", CubeListBuilder.m_171558_()
				.m_171514_(48, 124).m_171488_(-8.0F, 61.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96, 48)
				.m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 64.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -93.0F, 0.0F));

		// The arm offsets ±23.013 are symmetric, but their children are not. RArm's child sits at
		// (3.8226, 43.6184, 0) with -0.0873, while LArm's sits at (-0.987, -2, 0) with 0.0873.
		// Their boxes start at y -48 and -2, so each arm has to be edited on its own rather than
		// by mirroring the other.
		PartDefinition RArm = bone.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.013F, -135.0F, 0.0F));

		RArm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-6.0F, -48.0F, -6.0F, 12.0F, 96.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8226F,
						43.6184F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition LArm = bone.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-23.013F, -135.0F, 0.0F));

		LArm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -6.0F, 12.0F, 96.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.987F,
						-2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Packaged with 256 and 256, where the ender model passes 64 and 64. The m_171514_ pairs
		// here reach 144 across and 172 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only bone is handed the arguments and its six children are drawn through it. Unlike the
		// other two models, there is no per-part call list to keep in step with the fields.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// These are the same formulas and pairings as the other models, in a different order. Legs
		// take limbSwing times 1.0 with opposite signs, and arms take limbSwing times 0.6662, with
		// π added for RArm. Each line reads only the parameters, so the order of the four lines
		// has no effect. A limbSwingAmount of 0 sets all four to 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
