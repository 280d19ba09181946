/*
 * Describes the antlion's client-side shape as one part, bb_main, which holds four cubes of its
 * own and fourteen posed child cubes, and draws that part with no animation. createBodyLayer
 * builds the part tree as a layer definition. The constructor keeps only bb_main from the root it
 * receives, and m_7695_ renders bb_main, which carries every child with it. m_6973_ is empty, so
 * nothing in this class adjusts the pose from the entity's motion values.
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
import net.minecraft.world.entity.Entity;

public class ModelAntlion<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace core_craft, path model_antlion and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_antlion"), "main");
	public final ModelPart bb_main;
	public ModelAntlion(ModelPart root) {
		// The string must match the name used in createBodyLayer, because bb_main is the only
		// top-level part defined there.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four cubes here belong to bb_main itself. cube_r1 to cube_r14 below are added to
		// bb_main rather than to the root, so their poses are relative to bb_main and move with
		// it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(96, 135).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -102.0F, -75.0F, 36.0F, 36.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-16.0F, -99.0F, -76.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -99.0F, -76.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child has a pose with at most one nonzero trailing value. Read as radians, 0.6109
		// is 35 degrees, 0.7854 is 45 and 1.0472 is 60. The mirrored pair cube_r5 and cube_r6,
		// placed at -10 and 10, uses +45 and -45 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(192, 103).m_171488_(-7.0F, -2.0F, -1.0F, 16.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -100.0F, -70.0F, 0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -73.0F, -115.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 213).m_171488_(-3.0F, -2.0F, -16.0F, 4.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -74.0F, -103.0F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-16.0F, -11.0F, -3.0F, 32.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -73.0F, -78.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(192, 151).m_171488_(-3.0F, -4.0F, -31.0F, 8.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -73.0F, -78.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(178, 197).m_171488_(-5.0F, -4.0F, -31.0F, 8.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -73.0F, -78.0F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-29.0F, -15.0F, -1.0F, 30.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -59.0F, -38.0F, 0.8727F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-16.0F, -23.0F, -1.0F, 32.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -63.0F, -43.0F, 1.0472F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(90, 183).m_171488_(-15.0F, -16.0F, -1.0F, 30.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, -23.0F, 0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(-16.0F, -16.0F, -31.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -71.0F, -9.0F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-10.0F, -16.0F, -29.0F, 30.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -35.0F, 10.0F, 0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 87).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(194, 50).m_171488_(-15.0F, -16.0F, -15.0F, 30.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
		// The 512 by 512 size is the space that the m_171514_ pairs above index into, and even the
		// largest pairs, such as (194, 50) and (178, 197), stay well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only bb_main is enough, because every cube and child was attached under it;
		// light, overlay and colour are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
