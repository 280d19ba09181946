/*
 * Declares a one-part model whose single part, bb_main, holds every box and has one child. The
 * layout is a 128-unit block with a ring of walls and notches above it, in a 512 by 512 texture
 * space. The constructor fetches bb_main by name, m_7695_ draws it, and m_6973_ leaves it as
 * built, so the model never moves on its own.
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

public class ModelSlimeKing<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key "core_craft:model_slime_king", layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_slime_king"), "main");
	public final ModelPart bb_main;

	public ModelSlimeKing(ModelPart root) {
		// Must match the "bb_main" name used in createBodyLayer. cube_r1 is reached only through
		// this part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box runs from -64 to 64 on the outer axes and from -128 to 0 upward. The four
		// 3-thick walls above it sit between -140 and -128 at ±25 to ±28, closing a square ring.
		// The six 10-wide boxes after them form notches along two opposite sides, at -152 to -140.
		// The whole part is offset 24 downward.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-64.0F, -128.0F, -64.0F, 128.0F, 128.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 256).m_171488_(-25.0F, -140.0F, -28.0F, 50.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 256).m_171488_(-25.0F, -140.0F, 25.0F, 50.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-28.0F, -140.0F, -25.0F, 3.0F, 12.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(25.0F, -140.0F, -25.0F, 3.0F, 12.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(13.0F, -152.0F, -28.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-23.0F, -152.0F, -28.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 77).m_171488_(-5.0F, -152.0F, -28.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 74).m_171488_(-5.0F, -152.0F, 25.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(-23.0F, -152.0F, 25.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(13.0F, -152.0F, 25.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These six boxes copy the notch row above at the same -28 and 25 positions, but they hang
		// from a child posed at -146 with 1.5708 (π/2) in its middle slot. Their spans of -6 to 6
		// therefore land on -152 to -140, the same height as the first row, while the quarter turn
		// carries them onto the two remaining sides.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -6.0F, -28.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-23.0F, -6.0F, -28.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 27).m_171488_(-5.0F, -6.0F, -28.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-5.0F, -6.0F, 25.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(-23.0F, -6.0F, 25.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(13.0F, -6.0F, 25.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -146.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 512 by 512 size is needed because the box sizes reach 128 units.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1, since it is a child of bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part is ever changed from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
