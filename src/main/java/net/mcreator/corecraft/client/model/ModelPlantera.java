/*
 * Builds and drives a six-part entity model for the core_craft layer model_plantera on a 128 by
 * 128 layer. createBodyLayer describes each part's cubes and pose under a name, and the
 * constructor pulls the same named parts out of the baked root into final fields. m_7695_ passes
 * its pose stack, vertex consumer, light, overlay and colour unchanged to each of the six parts.
 * m_6973_ writes f_104203_ on the four limb parts from limbSwing and limbSwingAmount. The name
 * strings are the only link between the layer definition and the fields, so both sides must change
 * together.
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

public class ModelPlantera<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace core_craft, path model_plantera and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_plantera"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart Head;
	/**
	 * Each lookup string must equal a name given to m_171599_ on the root in createBodyLayer;
	 * child parts such as cube_r1 are not looked up here because they are reached through their
	 * parent.
	 */
	public ModelPlantera(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, 0.0F));
		// RightArm holds no cubes of its own; its two cubes hang under it as cube_r1 and cube_r2,
		// so writing RightArm's field in m_6973_ moves both together about its pivot at (-10.5,
		// -19.1591, -0.6524).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5F, -19.1591F, -0.6524F));
		// The six-value pose adds a second triple after the position; only its first value is
		// non-zero, 0.1745 here and -0.1745 for cube_r2, so the two pieces are set with opposite
		// signs.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-3.5F, -8.0F, -0.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.1591F, -1.8476F, 0.1745F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-3.0F, -7.75F, -4.25F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.1591F, 1.1524F, -0.1745F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5F, -19.2217F, -0.6518F));
		// LeftArm's cubes use large cube offsets that the pose cancels: cube_r3 starts at x 22.5
		// and its pose x is -25.0, giving local x -2.5 to 2.5, the same range as RightArm's
		// cube_r1 (-3.5 to 1.5 plus pose 1.0).
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(22.5F, 3.0F, -6.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -4.7783F, 2.1518F, 0.1745F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(18.0F, -7.75F, -4.25F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 21.2217F, 1.1518F, -0.1745F, 0.0F, 0.0F));
		// Torso chains four cubes in one builder, and all of them share Torso's pose at (0,
		// -10.2402, -1.0718).
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.5F, 8.2402F, -1.9282F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 68).m_171488_(-4.0F, 3.2402F, -1.9282F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-6.0F, -3.7598F, -2.9282F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-2.0F, -12.7598F, -4.9282F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.2402F, -1.0718F));
		// cube_r5 is added as a child of Torso, so it follows Torso's pose plus its own offset (0,
		// -6.2598, -0.9282) and its own value 0.3491.
		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.5F, -4.0F, 16.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2598F, -0.9282F, 0.3491F, 0.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-4.0F, -0.75F, -4.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 54).m_171488_(-3.0F, -4.75F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.25F, -5.0F));
		// Every integer pair given to m_171514_ above is below the 128 and 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use factor 1.0 and arms 0.6662, so the legs' argument grows faster than the arms'
		// for the same limbSwing. With limbSwing 1.5 and limbSwingAmount 0.5, LeftLeg gets
		// m_14089_(1.5) * -0.5 and RightLeg gets m_14089_(1.5) * 0.5, exact negatives. When
		// limbSwingAmount is 0, every value written here is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm adds π to the argument LeftArm uses, which is half of a 2π turn; for limbSwing
		// 1.5 the arguments are about 4.1409 and 0.9993. Torso and Head are not written here.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
	}
}
