/*
 * Builds and animates a three-part flying model. createBodyLayer defines two wing parts and a body
 * part whose boxes all sit in rotated children, and the constructor looks the three parts up by
 * those names. The animation method writes a flap rotation onto both wings, and the render method
 * draws all three parts. The wing fields are the only state that animation and rendering share.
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

public class ModelMothra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_mothra"), "main");
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart bb_main;

	/**
	 * Each name must equal one added in createBodyLayer; the cube_r children are reached through
	 * these parents and are not stored.
	 */
	public ModelMothra(ModelPart root) {
		this.RightWing = root.m_171324_("RightWing");
        this.LeftWing = root.m_171324_("LeftWing");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing parts carry no boxes of their own and only set the pivot the flap turns around:
		// x 6.75 here and -6.75 for LeftWing.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.75F, 18.0F, 6.0F));

		// The child offset cancels the parent's: (6.75, 18, 6) plus (-6.75, 6, -6) gives (0, 24,
		// 0), the point bb_main also sits at. The -3.1416 radian x rotation turns the four boxes
		// half a turn over.
		RightWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-10.5F, 3.0F, -60.0F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 48).m_171488_(-34.5F, 3.0F, -30.0F, 30.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-46.5F, 3.0F, 0.0F, 36.0F, 6.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 117).m_171488_(-10.5F, 3.0F, 0.0F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, 6.0F, -6.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.75F, 18.0F, 6.0F));

		// The same cancellation holds here: (-6.75, 18, 6) plus (6.75, 6, -6) is (0, 24, 0). A
		// further half turn about z is applied on top of the x flip.
		LeftWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 153).m_171488_(-10.5F, -9.0F, -60.0F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-34.5F, -9.0F, -30.0F, 30.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-46.5F, -9.0F, 0.0F, 36.0F, 6.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 153).m_171488_(-10.5F, -9.0F, 0.0F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 6.0F, -6.0F, -3.1416F, 0.0F, 3.1416F));

		// bb_main is never animated, and its one 9 by 9 by 60 box is turned by half turns about
		// both x and z.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -6.0F, -24.0F, 9.0F, 9.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the two wing rotations are written, each in proportion to limbSwingAmount. At an amount
	 * of 0 both wings sit in their built pose, and the body and the remaining inputs are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wings flap around the z axis in opposite phase
		LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws both wings and then the body with the same light, overlay and colour; the nested
	 * cube_r parts are drawn along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
