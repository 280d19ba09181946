/*
 * Builds and drives a six-part entity model for the core_craft layer model_sea_titan_1 on a 256 by
 * 256 layer. createBodyLayer registers shell, body and four groups of thin rods by name, and the
 * constructor fetches those same names into final fields. m_7695_ passes its arguments unchanged
 * to each part. m_6973_ writes fields on Left, Right, Top and Down from limbSwing and
 * limbSwingAmount and leaves shell and body as built.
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

public class ModelSeaTitan1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace core_craft, path model_sea_titan_1 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_sea_titan_1"), "main");
	public final ModelPart shell;
	public final ModelPart body;
	public final ModelPart Left;
	public final ModelPart Right;
	public final ModelPart Top;
	public final ModelPart Down;
	/**
	 * Each lookup string must match a name registered on the root in createBodyLayer, including
	 * the case of Left, Right, Top and Down.
	 */
	public ModelSeaTitan1(ModelPart root) {
		this.shell = root.m_171324_("shell");
		this.body = root.m_171324_("body");
		this.Left = root.m_171324_("Left");
		this.Right = root.m_171324_("Right");
		this.Top = root.m_171324_("Top");
		this.Down = root.m_171324_("Down");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// shell's pose cancels its cube offsets: y runs from -23.4916 to 8.5084, plus 15.4916, and
		// z from -15.9989 to 16.0011, plus 7.9989, so the cube spans -8 to 24 on both axes.
		PartDefinition shell = partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -23.4916F, -15.9989F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.4916F, 7.9989F));
		// cube_r1 is a child of shell at (0, 8.5084, -7.9989), which lands at (0, 24, 0) in root
		// space, and it carries its own non-zero first value of -0.3927.
		shell.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.0F, -11.0F, -7.0F, 14.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5084F, -7.9989F, -0.3927F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171488_(-6.0F, -5.0F, -8.5F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 92).m_171488_(-6.5F, -2.0F, -0.5F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 26.5F));
		// Left and Right share one cube shape and differ only in pose x, 5 versus -5, so they sit
		// symmetric about x 0.
		partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 29.0F, 32.0F));
		partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 29.0F, 32.0F));
		// Top and Down each chain four 2 by 2 by 16 rods starting at x 4, -3, -6 and 1, in
		// different orders. Their poses at y 25 and 33 sit 4 above and 4 below body's y of 29.
		partdefinition.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(56, 108).m_171488_(4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 106).m_171488_(-3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-6.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 26).m_171488_(1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 32.0F));
		partdefinition.m_171599_("Down", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 74).m_171488_(4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 90).m_171488_(-6.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 33.0F, 32.0F));
		// All m_171514_ pairs above stay below 256; the largest value used is 108.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Down.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Down uses phase 0 and Top uses phase π on the same field, so for limbSwing 1.5 their
		// arguments are about 0.9993 and 4.1409. When limbSwingAmount is 0, all four values
		// written here are 0.
		this.Down.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;

		// Left and Right both write f_104204_ with the identical π-shifted expression, so they
		// always get equal values, not opposite ones.
		this.Left.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;

		this.Top.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;

		this.Right.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	}
}
