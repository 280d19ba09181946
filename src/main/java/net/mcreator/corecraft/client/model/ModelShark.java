/*
 * Builds and drives a four-part entity model. createBodyLayer declares the top-level parts "L",
 * "R", "T" and "B" and their boxes, plus one nested child under T and one under B, in a 64 by 64
 * texture space. The constructor fetches the four top-level parts from the built root by those
 * same names and keeps them in fields. m_6973_ writes swing values into fields of L, R and T, and
 * m_7695_ draws all four parts with whatever values they currently hold.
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

public class ModelShark<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: the namespaced id "core_craft:model_shark" together with the
     * layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_shark"), "main");
	public final ModelPart L;
	public final ModelPart R;
	public final ModelPart T;
	public final ModelPart B;

	/**
	 * Each string here must match a top-level name given in createBodyLayer, or the part will not
	 * be found. The nested cube_r1 and cube_r2 get no field because they are reached through T and
	 * B.
	 */
	public ModelShark(ModelPart root) {
		this.L = root.m_171324_("L");
		this.R = root.m_171324_("R");
		this.T = root.m_171324_("T");
		this.B = root.m_171324_("B");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// L and R are mirror images. L sits at offset 4.5 with its box spanning -0.5 to 4.5, and R
		// sits at -4.5 with its box spanning -4.5 to 0.5, so both extend the same 5 units away
		// from the centre line.
		partdefinition.m_171599_("L", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-0.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 22.5F, -4.5F));

		partdefinition.m_171599_("R", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 22.5F, -4.5F));

		// All nine boxes share T's single pose at (0, 19.35, 8.3), so when m_6973_ changes T they
		// all move as one piece.
		PartDefinition T = partdefinition.m_171599_("T", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.85F, -0.3F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-1.0F, -0.35F, 3.7F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-0.5F, -2.35F, 7.7F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 44).m_171488_(-0.5F, -3.35F, 9.7F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 1.65F, 10.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-0.5F, -5.35F, 10.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-0.5F, -7.35F, 11.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-0.5F, -2.35F, -0.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(-0.5F, -3.35F, 1.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.35F, 8.3F));

		// cube_r1 is added to T rather than to the root, so its fixed -0.1745 value (about -10
		// degrees, π/18) is applied on top of whatever T is given.
		T.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.65F, 3.7F, -0.1745F, 0.0F, 0.0F));

		PartDefinition B = partdefinition.m_171599_("B", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.0768F, -7.8452F, 5.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -0.3268F, -7.0952F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.0F, -0.3268F, 7.9048F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 27).m_171488_(-0.5F, -3.0768F, -4.0952F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-0.5F, -5.0768F, -2.5952F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-0.5F, -6.0768F, -0.8452F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.3268F, -2.9048F));

		// -0.7854 is -π/4, or -45 degrees. B is never touched in m_6973_, so this child keeps only
		// this built angle.
		B.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -1.5F, -9.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6732F, -2.0952F, -0.7854F, 0.0F, 0.0F));

		// Every texture offset used above, such as (42,12) or (10,44), has to fall inside this 64
		// by 64 area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these four parts are drawn, all with the same pose stack, light, overlay and
		// colour. Children come along with their parents.
		L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		T.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Both swings are scaled by limbSwingAmount, so a still entity (amount 0) gives 0.
				// R's argument is shifted by π from L's: at limbSwing 0 and amount 1, L takes the
				// function's value at 0 and R its value at π.
				this.R.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
				// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90
				// gives 1.5708, so T follows the head's turn.
				this.T.f_104205_ = netHeadYaw / (180F / (float) Math.PI);
				this.L.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
