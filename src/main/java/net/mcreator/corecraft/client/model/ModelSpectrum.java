/*
 * Declares a five-part figure model. createBodyLayer builds the top-level parts "LeftLeg",
 * "RightArm", "LeftArm", "RightLeg" and "TorsoHead", each posed with 3.1416 (π) in its middle
 * slot, with angled child boxes for the limbs and the head, in a 128 by 128 texture space. The
 * constructor fetches the five parts by name, m_6973_ writes a swing value into f_104203_ on all
 * four limbs, and m_7695_ draws the five parts.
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

public class ModelSpectrum<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key "core_craft:model_spectrum", layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_spectrum"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart TorsoHead;

	/**
	 * Each name must match a top-level part in createBodyLayer. The children cube_r1 through
	 * cube_r10 have no fields and move only with their parent.
	 */
	public ModelSpectrum(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.TorsoHead = root.m_171324_("TorsoHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both leg parts carry their own boxes and two children. The 0.7854 and 0.2618 values on
		// the children are π/4 (45 degrees) and π/12 (15 degrees), which set each leg piece at its
		// own fixed slope inside the leg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -0.4901F, -4.0883F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(-2.0F, 19.0099F, -4.4883F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.0099F, -2.4117F, 0.0F, 3.1416F, 0.0F));

		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-2.0F, 2.4213F, -4.5213F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5099F, 1.9117F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-2.0F, -8.9765F, -6.8978F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5099F, 1.9117F, 0.2618F, 0.0F, 0.0F));

		// The arm parts carry no boxes of their own; their geometry sits only in the two children.
		// A swing set on the arm in m_6973_ therefore moves both children together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.975F, -11.7622F, -2.753F, 0.0F, 3.1416F, 0.0F));

		// 0.1309 and -0.1309 are ±π/24 (±7.5 degrees), so the two halves of each arm lean opposite
		// ways from a shared pivot offset.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.975F, -0.656F, -5.7378F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-2.025F, -11.3462F, -5.7213F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -11.7479F, -2.5326F, 0.0F, 3.1416F, 0.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -6.8916F, -4.9743F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.2479F, 0.0326F, 0.1309F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-2.0F, -5.6084F, -4.9743F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2479F, 0.0326F, -0.1309F, 0.0F, 0.0F));

		// RightLeg is built like LeftLeg but placed at +2 instead of -2 on the first axis, with
		// small shifts in the other offsets.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-2.0F, -0.4644F, -4.0742F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 17).m_171488_(-2.0F, 19.0356F, -4.4742F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.0356F, -2.4258F, 0.0F, 3.1416F, 0.0F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -1.8787F, -3.1213F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5356F, -2.0742F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-2.0F, -16.7765F, -4.8978F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5356F, 1.9258F, 0.2618F, 0.0F, 0.0F));

		// TorsoHead holds three boxes and two children, and nothing in m_6973_ writes to it, so it
		// keeps this pose.
		PartDefinition TorsoHead = partdefinition.m_171599_("TorsoHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9862F, 2.72F, -5.817F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.9862F, -3.28F, -6.317F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 16).m_171488_(-1.9862F, -0.38F, -0.317F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0138F, -15.22F, -4.183F, 0.0F, 3.1416F, 0.0F));

		// 0.2618 is π/12 (15 degrees) and -1.8326 is -7π/12 (-105 degrees). These fixed values in
		// the middle slot turn the two small child boxes of TorsoHead.
		TorsoHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.7235F, -1.5F, -3.3978F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9862F, -4.78F, -1.817F, 0.0F, 0.2618F, 0.0F));

		TorsoHead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.8978F, -1.5F, 0.2765F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7814F, -4.78F, -1.2489F, 0.0F, -1.8326F, 0.0F));

		// Texture offsets above reach (52,17) and (46,48), well inside this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five top-level parts are drawn in turn with the same arguments, each bringing its
		// children.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TorsoHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The legs use limbSwing unscaled (×1) and the same function value with opposite
				// signs. At any input, for example limbSwingAmount 0.5, LeftLeg gets -0.5 times
				// that value and RightLeg gets +0.5 times it, so they are always mirror opposites.
				this.LeftLeg.f_104203_ = Mth.m_14089_((limbSwing * 1F)) * -1F * limbSwingAmount;
				// The arms use the slower 0.6662 rate. RightArm's argument is shifted by π from
				// LeftArm's, and both are zero when limbSwingAmount is 0.
				this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
				this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
				// Each line replaces the earlier f_104203_ value outright rather than adding to
				// it, so a limb's swing depends only on this frame's arguments.
				this.RightLeg.f_104203_ = Mth.m_14089_((limbSwing * 1F)) * 1F * limbSwingAmount;
	}
}
