/*
 * Builds and drives a five-part entity model for the core_craft layer model_sea_titan, laid out
 * along a long z axis on a 1024 by 1024 layer. createBodyLayer registers each part under a name,
 * and the constructor fetches those same names into final fields. m_7695_ forwards its arguments
 * unchanged to all five parts. m_6973_ writes fields on the two side parts and Tail from limbSwing
 * and limbSwingAmount, and on zuchwa from netHeadYaw.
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

public class ModelSeaTitan<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace core_craft, path model_sea_titan and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_sea_titan"), "main");
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart Pletwalewa;
	public final ModelPart Pletwaprawa;
	public final ModelPart zuchwa;
	/**
	 * Lookup strings, including the lower-case zuchwa, must match the names in createBodyLayer
	 * letter for letter.
	 */
	public ModelSeaTitan(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.Pletwalewa = root.m_171324_("Pletwalewa");
		this.Pletwaprawa = root.m_171324_("Pletwaprawa");
		this.zuchwa = root.m_171324_("zuchwa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail's eight cubes run in local space from z -4.125 out to 246.875 (169.875 + 77), and
		// its pose shifts all of them by 48.125 in z and -4 in x.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(428, 207).m_171488_(-24.0F, -18.125F, -4.125F, 48.0F, 34.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(433, 359).m_171488_(-16.0F, -12.125F, 25.875F, 32.0F, 24.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -6.125F, 61.875F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-4.0F, 0.875F, 108.875F, 8.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 359).m_171488_(-1.0F, -8.125F, 127.875F, 2.0F, 18.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(342, 359).m_171488_(-1.0F, -26.125F, 141.875F, 2.0F, 18.0F, 87.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 359).m_171488_(-1.0F, -48.125F, 169.875F, 2.0F, 8.0F, 77.0F, new CubeDeformation(0.0F))
		.m_171514_(389, 116).m_171488_(-1.0F, -40.125F, 155.875F, 2.0F, 14.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.125F, 48.125F));

		// Body's four cubes reach forward to z -251.0, and the pose at y 24 offsets all of them
		// together.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 341).m_171488_(-23.0F, -51.0F, -243.0F, 46.0F, 18.0F, 75.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 258).m_171488_(-25.0F, -33.0F, -251.0F, 50.0F, 18.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-48.0F, -55.0F, -169.5F, 96.0F, 56.0F, 137.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 193).m_171488_(-36.0F, -48.0F, -52.0F, 64.0F, 48.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pletwalewa and Pletwaprawa mirror each other: their poses sit at x 48 and -48, and their
		// cubes span x -1 to 49 and -48 to 2, so each part extends outward from its own pivot.
		partdefinition.m_171599_("Pletwalewa", CubeListBuilder.m_171558_().m_171514_(428, 273).m_171488_(-1.0F, -2.0F, -17.0F, 50.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(48.0F, 14.0F, -126.0F));

		partdefinition.m_171599_("Pletwaprawa", CubeListBuilder.m_171558_().m_171514_(228, 193).m_171488_(-48.0F, -2.0F, -17.0F, 50.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.0F, 14.0F, -126.0F));

		// zuchwa has no cubes; its child cube_r1 sits at z -35.6759 from the pivot at z -169.8241,
		// so writing zuchwa's field in m_6973_ moves that child.
		PartDefinition zuchwa = partdefinition.m_171599_("zuchwa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.1755F, -169.8241F));

		zuchwa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(329, 0).m_171488_(-23.0F, -1.0F, -36.5F, 46.0F, 18.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8245F, -35.6759F, 0.3491F, 0.0F, 0.0F));
		// All m_171514_ pairs above stay below the 1024 by 1024 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pletwalewa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pletwaprawa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		zuchwa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pletwaprawa uses phase π and Pletwalewa phase 0 with the same 0.6662 factor; for
		// limbSwing 1.5 their arguments are about 4.1409 and 0.9993.
		this.Pletwaprawa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;

		// Dividing by 180/π, about 57.2958, turns a netHeadYaw of 45 into about 0.7854. This is
		// the only line that uses a head value.
		this.zuchwa.f_104203_ = netHeadYaw / (180F / (float)Math.PI);

		// Tail writes f_104204_ rather than f_104203_, using the same expression as Pletwaprawa,
		// so both get equal values on each call. Body is not written here.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;

		this.Pletwalewa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
	}
}
