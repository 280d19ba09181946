/*
 * Follows the same six-part humanoid pipeline as its siblings, but with thin two-wide limbs and an
 * extra box stacked on the head. createBodyLayer sets the geometry, the constructor fetches the
 * parts back by name, m_6973_ stores swing and head-turn rotations on them, and m_7695_ draws them
 * with those stored values. Because the extra box is added to the Head part rather than as a part
 * of its own, it turns with netHeadYaw and needs no field or draw call of its own.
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

public class ModelOSK<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the model_osk path under the core_craft namespace and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_osk"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;

	/**
	 * Only these six names are looked up; the head's second box arrives inside the Head part, so
	 * there is no seventh field.
	 */
	public ModelOSK(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box runs from y -11 to -8, ending where the 8-high head begins, and at 9 wide
		// from -4.5 it overhangs the head by 0.5 on each side. Chaining it on the same builder is
		// what binds it to the head's pivot.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.5F, -11.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Arms are 2 by 12 by 2 boxes centred on their pivots at x ±5, so each spans 4 to 6 out
		// from centre and meets the body edge at 4 with no gap.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Legs pivot at x ±2 and reach from y 12 down to 24. Their texture offsets (0,16 and 8,32)
		// differ, so each leg reads its own region.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Passes 64 by 64, the same size ModelGhoul uses.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each part once in declaration order with a shared pose, light, overlay and colour; the
	 * head's extra box is drawn within the Head call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The rotation rules are identical to ModelGhoul's: head yaw from netHeadYaw in radians, arms
	 * in opposite phase, legs mirrored. A limbSwingAmount of 0 zeroes every limb rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180/π is about 57.2958, so a netHeadYaw of -45 becomes about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The π shift sets the right arm half a cycle from the left; both share the 0.6662 rate.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg takes -1 times the same value the right leg takes with 1, so the pair
		// always moves in opposite directions, at about 1.5 times the arms' rate.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
