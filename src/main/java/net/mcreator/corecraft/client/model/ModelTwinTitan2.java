/*
 * Builds a six-part entity mesh, then draws and animates it. createBodyLayer declares LLeg, RLeg,
 * LArm, RArm, Tors and Head directly under the root. The constructor takes each part back by the
 * same name into a final field. m_7695_ draws all six with the caller's pose stack, buffer, light,
 * overlay and color. m_6973_ rewrites f_104203_ on the four limbs from limbSwing and
 * limbSwingAmount. The name strings tie these steps together.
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

public class ModelTwinTitan2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("core_craft", "model_twin_titan_2"), "main");
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Tors;
	public final ModelPart Head;

	/**
	 * Each string repeats a part name from createBodyLayer, so renaming a part means changing it
	 * in both places.
	 */
	public ModelTwinTitan2(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Tors = root.m_171324_("Tors");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The six parts sit directly under the root with none nested in another, so each is placed
	 * only by its own PartPose values. Tors and Head chain several m_171514_ and m_171488_ pairs
	 * into one part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(96, 90).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 36.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.375F, -12.0F, 0.0F));

		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(96, 42).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 36.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.6F, -12.0F, 0.0F));

		// The arm x values mirror the Tors edges: 35.25 - 6 = 29.25 equals the Tors pose x -0.125
		// plus its widest cube's -29.625 + 59. On the other side, -35.75 + 6 = -29.75 equals
		// -0.125 - 29.625.
		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 48.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(35.25F, -47.0F, 0.0F));

		partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 48.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-35.75F, -47.0F, 0.0F));

		partdefinition.m_171599_("Tors", CubeListBuilder.m_171558_()
				.m_171514_(0, 102).m_171488_(-12.5F, 7.5F, -6.0833F, 25.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171488_(-8.875F, -1.5F, -5.3333F, 18.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-29.625F, -25.5F, -9.0833F, 59.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.125F, -25.5F, 0.0833F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(58, 138).m_171488_(-6.0F, -3.75F, -4.5625F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F))
						.m_171514_(106, 138).m_171488_(-10.0F, -2.75F, -0.8125F, 20.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 120).m_171488_(10.0F, -2.75F, -5.8125F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 140).m_171488_(-14.0F, -2.75F, -5.8125F, 4.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -59.25F, -2.1875F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the parts in fixed order with identical arguments. A part added to the mesh also
		// needs a field, a constructor lookup and a call here before this method draws it.
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same argument with factors -1 and 1, so LLeg and RLeg always get equal
		// and opposite values. With limbSwingAmount 0, all four limbs get 0. Each call overwrites
		// the value outright, so nothing builds up between frames.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1, so they swing at a different rate than
		// the legs. RArm adds PI to the argument LArm uses.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662f + (float) Math.PI)) * 1.0f * limbSwingAmount;
	}
}
