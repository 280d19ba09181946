/*
 * A six-part entity model built from many boxes. createBodyLayer registers two legs, a torso, two
 * arms and a head under the root. It hangs extra child pieces under Torso, RArm and Head, then
 * returns the layer. The constructor fetches only the six top-level parts by name. m_7695_ draws
 * them with the caller's pose, light, overlay and colour, and m_6973_ sets a value on the four
 * limb fields from the walk inputs. Child pieces exist only inside their parent definitions and
 * have no fields of their own.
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

public class ModelNewIceGolem<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("core_craft", "model_new_ice_golem"), "main");
	/**
	 * Each field is assigned once in the constructor; only LLeg, RLeg, LArm and RArm are written
	 * again in m_6973_.
	 */
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart Torso;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart Head;

	/**
	 * These six names must match createBodyLayer exactly. The cube_r children are not looked up
	 * here because they are attached under Torso, RArm and Head rather than the root, so a root
	 * lookup by their names would not reach them.
	 */
	public ModelNewIceGolem(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.Torso = root.m_171324_("Torso");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Top-level parts are posed with the three-value m_171419_ form. The cube_r children and both
	 * arms use the six-value m_171423_ form, whose last three values are nonzero in these calls.
	 * LLeg, RLeg and LArm are added without keeping the returned definition, since nothing is
	 * attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-3.9F, 7.6F, -2.1F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 21)
						.m_171488_(-2.9F, 6.6F, -1.1F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 84)
						.m_171488_(-2.4F, -2.4F, -0.6F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 53)
						.m_171488_(0.6F, 21.6F, -3.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 79)
						.m_171488_(-3.4F, 21.6F, -4.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.4F, 0.4F, -1.9F));

		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 34)
						.m_171488_(-4.2F, 7.6F, -2.1F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 14)
						.m_171488_(-3.2F, 6.6F, -1.1F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 0)
						.m_171488_(-2.7F, -2.4F, -0.6F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 84)
						.m_171488_(1.3F, 19.6F, -3.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 53)
						.m_171488_(-3.7F, 21.6F, -4.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.3F, 0.4F, -1.9F));

		// The returned definition is kept in a local so that cube_r1 to cube_r6 can be attached
		// beneath it. Although it shares the field's name, this is a static method, so it is only
		// the builder and never the ModelPart field.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.8889F, -4.7534F, -10.4673F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 52)
						.m_171488_(-3.8889F, 3.2466F, -2.4673F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 98)
						.m_171488_(4.1111F, 5.2466F, -1.4673F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.1111F, -10.2466F, 3.4673F));

		// Each cube_r piece added through the Torso definition becomes part of Torso's tree, not
		// the root's. Moving one of these calls to partdefinition would turn it into a separate
		// top-level part that the constructor never fetches.
		Torso
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(96, 91).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.8889F, -2.7534F, -1.4673F, 0.1745F, 0.0F, 0.0F));

		Torso
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.1111F, -3.7534F, -1.4673F, 0.6109F, 0.0F, 0.0F));

		Torso
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.3889F, -2.2534F, -0.4673F, 0.1309F, 0.0F, 0.0F));

		Torso
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(86, 42).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.8889F, 2.2466F, 0.5327F, 0.1309F, 0.0F, 0.0F));

		Torso
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-1.0F, -5.0F, -1.0F, 5.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.1111F, 3.2466F, -0.4673F, 0.1309F, 0.0F, 0.0F));

		Torso
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.0F, -10.0F, -4.0F, 16.0F, 10.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.1111F, 9.2466F, -3.4673F, 0.1745F, 0.0F, 0.0F));

		// RArm is kept as a local for cube_r7 and cube_r8. Its last pose value is 0.0873F, while
		// LArm uses -0.0873F, so the two arms are set with opposite signs on that value.
		PartDefinition RArm = partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(86, 28)
						.m_171488_(-2.0F, 2.2855F, -2.7707F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56,
								80)
						.m_171488_(-3.0F, -2.7145F, -3.7707F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -12.2855F, -1.2293F, 0.0F, 0.0F, 0.0873F));

		// cube_r7 and cube_r8 sit inside RArm's part tree, so they are reached only through RArm
		// and not by name from the root.
		RArm
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 19.2855F, -2.7707F, -0.1309F, 0.0F, 0.0F));

		RArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(-6.0F,
				-14.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 25.2855F, -5.7707F, -0.1745F, 0.0F, 0.0F));

		// Unlike RArm, LArm puts all five of its boxes in a single builder and takes no children,
		// so its whole shape is one part.
		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(80, 80)
						.m_171488_(-3.2F, -2.7145F, -2.9F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 34)
						.m_171488_(-2.7F, 1.2855F, -1.9F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32,
								72)
						.m_171488_(-3.2F, 16.2855F, -2.9F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56,
								0)
						.m_171488_(0.8F, 21.2855F, -5.9F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62,
								98)
						.m_171488_(-3.2F, 22.2855F, -1.9F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.2F, -12.2855F, -2.1F, 0.0F, 0.0F, -0.0873F));

		// Head is kept as a local for cube_r9 and cube_r10. It is drawn in m_7695_, but m_6973_
		// never sets it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(62, 91)
						.m_171488_(-1.75F, 4.8692F, -5.1602F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60,
								58)
						.m_171488_(-2.75F, 2.8692F, -7.1602F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48,
								16)
						.m_171488_(-3.75F, -4.1308F, -9.1602F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(
								84, 68)
						.m_171488_(-0.75F, -1.1308F, 0.8398F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -21.8692F, 0.1602F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -2.1308F, -0.1602F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 91).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -3.1308F, -0.1602F, 0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The parts are drawn in the order legs, torso, arms, head, and every part receives
		// identical arguments, so tint and alpha cover the whole model.
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each line writes a distinct field, so the order of these four lines has no effect. The
		// legs use factor 1.0 with signs -1 and +1 and come out equal and opposite. For example,
		// limbSwingAmount 0.5 gives LLeg the value m_14089_(limbSwing) times -0.5 and RLeg the
		// same times 0.5. The arms use factor 0.6662, with RArm's argument shifted by PI. When
		// limbSwingAmount is 0, all four results are 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
