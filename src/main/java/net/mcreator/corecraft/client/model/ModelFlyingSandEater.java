/*
 * Client-side model of a winged creature with five parts: head, body, tail and two wings.
 * createBodyLayer builds them under string keys, and the constructor retrieves each from the root
 * ModelPart by the same key. m_6973_ drives the wings and tail from ageInTicks alone and the head
 * from the look yaw. m_7695_ draws all five with the caller's render arguments, while Body keeps
 * its built pose.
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

public class ModelFlyingSandEater<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this layer, namespace core_craft, path model_flying_sand_eater, layer name
	 * main. Any code pairing it with createBodyLayer must use an equal key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_flying_sand_eater"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;

	/**
	 * Each string must equal the corresponding name given to m_171599_ in createBodyLayer, since
	 * parts are found by those keys.
	 */
	public ModelFlyingSandEater(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, Body and Tail share the second pose value 16.0F, with third values -8.0F, 0.0F and
		// 8.0F placing head and tail at either end of the body.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -8.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 8.0F));
		// The wing boxes mirror each other: LeftWing starts at 0.0F and RightWing at -12.0F, both
		// 12.0F wide, with pose first values 4.0F and -4.0F.
		partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -0.5F, -4.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-12.0F, -0.5F, -4.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		// Passes 64, 64 with the mesh; the m_171514_ pairs above, up to (0, 49), are read against
		// these values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts are drawn in turn with identical arguments, so one left out here would still be
	 * animated but never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The division converts the look yaw from degrees to radians; for example, -90 gives about
		// -1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The wing value depends only on ageInTicks, so it keeps flapping whether or not the
		// entity moves, scaled by 0.4F at a rate of 0.6F per tick.
		this.LeftWing.f_104205_ = Mth.m_14089_(ageInTicks * 0.6F) * 0.4F;
		// RightWing copies LeftWing's value with the sign flipped, so the wings stay mirrored; a
		// left value of 0.3 gives a right value of -0.3. This line must come after LeftWing is
		// set, or it would copy the previous frame's value.
		this.RightWing.f_104205_ = -this.LeftWing.f_104205_;
		// The tail uses a slower rate (0.2F per tick) and a smaller scale (0.2F) than the wings,
		// and it ignores limbSwing and limbSwingAmount.
		this.Tail.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.2F;
	}
}
