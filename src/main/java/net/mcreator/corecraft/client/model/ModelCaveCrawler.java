/*
 * Builds a six-part creature model and moves its limbs each frame. createBodyLayer registers named
 * parts on the mesh root. The constructor fetches those same names from the baked root into final
 * fields. m_6973_ writes swing angles into the four limbs, and m_7695_ draws every stored part
 * with the caller's render state. The part names link these steps, so a name changed in
 * createBodyLayer must also change in the constructor.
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

public class ModelCaveCrawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "core_craft" namespace, the "model_cave_crawler" path
	 * and the "main" layer name; the titan model uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_cave_crawler"), "main");
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart tors;
	public final ModelPart head;

	/**
	 * Each lookup string must equal a name added to the root in createBodyLayer; cube_r1 to
	 * cube_r7 are not looked up because they sit under tors and head, not under the root.
	 */
	public ModelCaveCrawler(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.tors = root.m_171324_("tors");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part added straight to the root here becomes a constructor field, while parts added to
	 * tors or head nest inside them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// lleg and rleg are the same block placed at x = 4 and x = -4, a mirrored pair that
		// differs only in texture offset.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// The three small cubes chained after the main block belong to larm, so they follow
		// whatever angle m_6973_ gives larm; rarm repeats the set at x = -13.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, -2.25F, -1.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 18).m_171488_(-1.0F, 20.75F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 78).m_171488_(1.5F, 20.75F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-3.5F, 20.75F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -14.75F, -14.0F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-4.0F, -2.25F, -1.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 48).m_171488_(1.5F, 20.75F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-1.0F, 20.75F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 9).m_171488_(-3.5F, 20.75F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -14.75F, -14.0F));

		// Kept in a local so the cube_r parts below can be added under tors; their offsets are in
		// tors's frame, so moving tors moves them all.
		PartDefinition tors = partdefinition.m_171599_("tors", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-2.0F, -5.8338F, -11.4444F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.1662F, -6.0556F));

		tors.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8338F, -2.9444F, -0.1745F, 0.0F, 0.0F));

		tors.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8338F, 0.0556F, -0.1745F, 0.0F, 0.0F));

		tors.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1662F, 3.0556F, -0.1745F, 0.0F, 0.0F));

		tors.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.1662F, 6.0556F, -0.1745F, 0.0F, 0.0F));

		tors.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -20.0F, -4.0F, 18.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1662F, 6.0556F, 0.7854F, 0.0F, 0.0F));

		// Held in a local to parent cube_r6 and cube_r7; neither head nor tors is touched by
		// m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -11.8005F, -4.5469F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.6995F, -24.9531F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 27).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 57).m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.6995F, -2.0469F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-5.0F, -2.0F, -11.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3005F, 6.9531F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwingAmount scales every limb angle, so at 0 all four limbs get 0 whatever limbSwing is.
	 * Legs use limbSwing as is and arms use limbSwing × 0.6662, so limbSwing = 3 gives the legs 3
	 * and the arms about 2.00.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase; arms swing half a cycle apart
		lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// rleg takes lleg's product with the opposite sign, so the two leg angles are always equal
		// in size and sum to zero.
		rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// All six parts get identical arguments, so the model shares one light value, overlay and
		// colour tint; children of tors and head are drawn through their parents.
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		tors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}
}
