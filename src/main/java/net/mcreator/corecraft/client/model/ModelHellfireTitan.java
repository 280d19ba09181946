/*
 * An entity model with six top-level parts: two legs, two arms, a torso and a head. Each part
 * holds its boxes directly, and the arms, torso and head also carry a posed child. createBodyLayer
 * fixes the geometry, and the constructor fetches the six parts by the names used there. Drawing
 * passes the caller's arguments to each part in turn. m_6973_ writes one field on each leg and arm
 * per call from limbSwing and limbSwingAmount.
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

public class ModelHellfireTitan<T extends Entity> extends EntityModel<T> {

	/**
	 * Path model_hellfire_titan, distinct from the paths of the other two models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_hellfire_titan"),
			"main");
	/**
	 * Assigned once in the constructor. The four limb fields are overwritten on every m_6973_
	 * call.
	 */
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Names must match those passed to m_171599_ on the root in createBodyLayer. The four child
	 * parts are not fetched, so only the six top-level parts are reachable through these fields.
	 */
	public ModelHellfireTitan(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg stacks three boxes whose first arguments are fractional. The left leg's are
		// -7.3333, -6.3333 and -5.3333, and the right leg's are -7.6667, -6.6667 and -4.6667.
		// Because they differ, the legs are not exact mirrors and must be edited one at a time.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_()
				.m_171514_(62, 62).m_171488_(-7.3333F, 27.6667F, -8.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
				.m_171488_(-6.3333F, 17.6667F, -7.0F, 13.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(120, 118)
				.m_171488_(-5.3333F, -2.3333F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.3333F, -19.6667F, 0.0F));

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 62).m_171488_(-7.6667F, 27.6667F, -8.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(68, 32)
				.m_171488_(-6.6667F, 17.6667F, -7.0F, 13.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(80, 118)
				.m_171488_(-4.6667F, -2.3333F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.3333F, -19.6667F, 0.0F));

		// Both arms sit at y -46.3345 and z -2.2464, and their children at y -1.6655 and z 2.2464.
		// The sums come to exactly -48 and 0, so moving either offset means adjusting the other to
		// keep those values.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 94).m_171488_(-5.0F, 17.3345F, 3.2464F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F,
						-46.3345F, -2.2464F));

		LArm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(124, 56).m_171488_(21.0F, -2.0F, -7.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F,
						-1.6655F, 2.2464F, 0.4363F, 0.0F, 0.0F));

		// RArm's child box starts at x -7 with an offset of 3, while LArm's starts at 21 with an
		// offset of -25. The two children are laid out differently even though both carry 0.4363
		// as their fourth pose value.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_()
				.m_171514_(40, 94).m_171488_(-5.0F, 17.3345F, 3.2464F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F,
						-46.3345F, -2.2464F));

		RArm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(122, 24).m_171488_(-7.0F, -2.0F, -7.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F,
						-1.6655F, 2.2464F, 0.4363F, 0.0F, 0.0F));

		// The torso pairs up the same way: y -38.0607 plus -3.9393 is -42, and z -0.3536 plus
		// 0.3536 is 0. Its child carries 0.7854, about π/4.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-12.0F, -3.9393F, -4.6464F, 24.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						-38.0607F, -0.3536F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-14.0F, -10.0F, -7.0F, 28.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-3.9393F, 0.3536F, 0.7854F, 0.0F, 0.0F));

		// Head's offsets -54.4279 and -16.2949 plus its child's 4.6779 and -2.2051 sum to -49.75
		// and -18.5. The child carries -0.1745 as its fourth pose value.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(80, 94).m_171488_(-6.0F, -4.5721F, -1.7051F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(68, 56)
				.m_171488_(-5.0F, -3.5721F, -2.7051F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -54.4279F, -16.2949F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 128).m_171488_(-2.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						4.6779F, -2.2051F, -0.1745F, 0.0F, 0.0F));
		// Packaged with 256 and 256, the same pair the grand titan uses. The m_171514_ pairs here
		// reach 124 across and 128 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Six separate calls with identical arguments. The four child parts are not listed because
		// they are drawn through their parents.
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// These are the same limb formulas as the other models. With limbSwingAmount 0.5 and a
		// shared arm term of 0.6, LArm gets 0.3. RArm's argument is LArm's plus π, and the legs
		// get equal magnitudes with opposite signs.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
