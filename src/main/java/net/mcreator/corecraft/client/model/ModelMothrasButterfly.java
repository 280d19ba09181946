/*
 * Builds and animates a small winged model made of a body and two wings. createBodyLayer defines
 * the three named parts with their boxes, rotated children and pivots on a 128 by 128 texture, and
 * the constructor fetches those parts by the same names. The animation method writes a flap
 * rotation onto the two wing fields from the walk inputs. The render method then draws the wings
 * and body with the shared light, overlay and colour.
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

public class ModelMothrasButterfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_mothras_butterfly"), "main");
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart Body;

	/**
	 * The strings must equal the part names used in createBodyLayer; the cube_r children are
	 * reached through these three parts.
	 */
	public ModelMothrasButterfly(ModelPart root) {
		this.RightWing = root.m_171324_("RightWing");
        this.LeftWing = root.m_171324_("LeftWing");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides its rotated child, each wing part holds one box of its own, a thin 1 by 2 by 10
		// piece, and both move with the wing's rotation.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-12.2813F, -1.0F, 10.125F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4688F, 22.0F, -0.125F));

		// The child offset (2.4688, 2, 0.125) cancels the parent pivot (-2.4688, 22, -0.125) and
		// places the seven boxes around (0, 24, 0). They are turned 1.5708 radians, a quarter
		// turn, about y.
		RightWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -3.0F, -17.0F, 4.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(2.0F, -3.0F, -18.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 64).m_171488_(-10.0F, -3.0F, -15.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(9.0F, -3.0F, -15.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(7.0F, -3.0F, -17.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 46).m_171488_(-9.0F, -3.0F, -17.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -18.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4688F, 2.0F, 0.125F, 0.0F, 1.5708F, 0.0F));

		// LeftWing pivots on the opposite side, at x 2.4375, and that pivot is the point the flap
		// rotation turns around.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(11.0625F, -1.0F, 10.125F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4375F, 22.0F, -0.125F));

		// Offset (-2.4375, 2, 0.125) again cancels the parent to give (0, 24, 0). The quarter turn
		// goes the other way, -1.5708 about y, so the two wing groups face opposite sides.
		LeftWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171488_(-10.0F, -3.0F, -15.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 62).m_171488_(9.0F, -3.0F, -15.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 20).m_171488_(7.0F, -3.0F, -17.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-9.0F, -3.0F, -17.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 38).m_171488_(-2.0F, -3.0F, -17.0F, 4.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 2).m_171488_(2.0F, -3.0F, -18.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-7.0F, -3.0F, -18.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4375F, 2.0F, 0.125F, 0.0F, -1.5708F, 0.0F));

		// Body has no boxes of its own. Its pivot (-0.0143, 20.7151, -7.6427) plus cube_r3's
		// offset (0.0143, 3.2849, 6.6427) puts the 18 by 4 by 4 box at (0, 24, -1), turned a
		// quarter turn about y like the wings.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0143F, 20.7151F, -7.6427F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-8.0F, -4.0F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0143F, 3.2849F, 6.6427F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 and cube_r5 form a pair of 1 by 1 by 6 rods at x 1.5143 and -1.4857. Both tilt
		// -0.1745 radians about x and splay by opposite y angles.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -1.0F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5143F, -0.2151F, -4.3573F, -0.1745F, -0.1745F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -2.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4857F, -0.2151F, -4.3573F, -0.1745F, 0.1745F, 0.0F));
		// This sheet is 128 by 128, so every texture offset above must stay within that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both wing rotations scale with limbSwingAmount, so the wings only flap while that amount is
	 * above 0 and rest in their built pose at 0. Body is never moved, and ageInTicks and the head
	 * angles are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wings flap around the z axis in opposite phase
		LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws both wings and then the body with identical light, overlay and colour; nested cube_r
	 * parts are drawn along with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
