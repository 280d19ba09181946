/*
 * A six-part humanoid entity model: createBodyLayer builds two legs, two arms, a body and a head,
 * each under its own name directly beneath the mesh root. The constructor pulls those same six
 * parts back out of the baked root into final fields. m_7695_ draws all six with the caller's
 * pose, light, overlay and colour, and m_6973_ rewrites a value on the four limb parts from the
 * walk inputs. The part fields are the only state, and both the draw and pose methods share them.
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

public class ModelMushroomKing<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("core_craft", "model_mushroom_king"), "main");
	/**
	 * Each part is assigned once in the constructor; m_6973_ later rewrites f_104203_ on the two
	 * legs and two arms, while Body and Head are not written there.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each lookup string must match the name used in createBodyLayer exactly, so renaming a part
	 * in one place and not the other breaks the pairing.
	 */
	public ModelMushroomKing(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every part is added straight to the mesh root, so none is nested under another, and only
	 * Head chains more than one box in its builder.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 61)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 6.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 61)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 6.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -5.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -5.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(44, 48)
				.m_171488_(-4.5F, -6.5F, -2.0F, 9.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// The four Head boxes are chained in one builder under one pose, so they form a single
		// part that moves and draws as one piece.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(57, 27).m_171488_(-2.5F, -36.0F, -3.0F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.5F, -38.0F, -13.0F, 25.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0,
								27)
						.m_171488_(-9.5F, -40.0F, -10.0F, 19.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0,
								48)
						.m_171488_(-5.5F, -42.0F, -6.0F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts receive identical arguments, so the colour and alpha passed in apply to
		// the whole model equally.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use limbSwing at factor 1.0 with signs -1 and +1, so their two values are
		// always equal and opposite. The arms use factor 0.6662, and the right arm adds PI to its
		// argument, offsetting it from the left. Every result is scaled by limbSwingAmount, so
		// with limbSwingAmount 0 all four values come out 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
