/*
 * An entity model that builds a six-part body for the core_craft namespace: two legs, two arms, a
 * head and a torso. Five of these parts hold one child box group each. The static createBodyLayer
 * defines that tree, and the constructor takes the same six parts back out of a built root by
 * name. Drawing hands the caller's pose stack, vertex consumer, light, overlay and colour to each
 * part in turn. m_6973_ writes one field on each leg and arm from limbSwing and limbSwingAmount,
 * and leaves the head and torso alone.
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

public class ModelEnderTrower<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the path model_ender_trower with the layer name main. The other two models here use
	 * different paths, so each one keeps its own entry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_ender_trower"),
			"main");
	/**
	 * Each part handle is final and is set once in the constructor. m_6973_ writes into the four
	 * limb parts on every call, so the values from the last call stay until the next one.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart Toroso;

	/**
	 * Each string here matches a name passed to m_171599_ on the root in createBodyLayer, so the
	 * two sides must be renamed together. The root passed in has to come from that layer.
	 */
	public ModelEnderTrower(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.Toroso = root.m_171324_("Toroso");
	}

	/**
	 * Each limb and the torso is a pivot part with no m_171488_ calls of its own and one child,
	 * cube_r1 to cube_r5. Each child's offset cancels its parent's: LeftArm at (4, -5.5, 0.5) plus
	 * cube_r3 at (-4, 29.5, -0.5) gives (0, 24, 0). The other four sums give that same point, so a
	 * parent offset and its child's offset must be changed together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 0.0F));

		// -1.5708 is about -π/2, and all five children carry this same value as their fifth pose
		// argument.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(8, 30).m_171488_(-1.0F, -20.0F, -3.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F,
						20.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-1.0F, -20.0F, 1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F,
						20.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -5.5F, 0.5F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-1.0F, -10.0F, -6.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 22)
				.m_171488_(-1.0F, -30.0F, -6.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 29.5F, -0.5F, 0.0F,
						-1.5708F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -5.5F, 0.5F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(30, 19).m_171488_(-1.0F, -10.0F, 3.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-1.0F, -30.0F, 4.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 29.5F, -0.5F, 0.0F,
						-1.5708F, 0.0F));

		// Head is the only part here whose box is given directly rather than through a child. It
		// is registered by name but never kept in a local.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		PartDefinition Toroso = partdefinition.m_171599_("Toroso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		Toroso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -30.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F,
						-1.5708F, 0.0F));
		// The mesh is packaged with the pair 64 and 64, and the m_171514_ pairs above go as high
		// as (32, 0) and (30, 19).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Each top-level part is drawn by its own call with the same argument set. A part built
		// above but left out of this list would have a field and a pose, but this method would not
		// draw it.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Toroso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use limbSwing times 1.0 and arms use limbSwing times 0.6662. RightLeg gets
		// LeftLeg's value with the sign flipped, and RightArm adds π to LeftArm's argument. Every
		// result is scaled by limbSwingAmount, so at 0 all four are 0. If the shared leg term were
		// 0.5 and limbSwingAmount 0.8, RightLeg would get 0.4 and LeftLeg -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
