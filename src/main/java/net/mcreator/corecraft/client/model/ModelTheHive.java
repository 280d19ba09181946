/*
 * Builds and animates a six-part entity model: a stepped body with two rows of small pegs, one
 * upright eye piece and four three-segment tentacles. createBodyLayer describes the geometry once,
 * as a tree of named parts on a 512 by 512 texture. The constructor pulls the six top-level parts
 * out of the baked root by those same names, so a renamed part must change in both places. Each
 * frame, m_6973_ writes rotations onto the shared ModelPart fields, and m_7695_ draws all six
 * parts using whatever rotations were left there.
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

public class ModelTheHive<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "core_craft", path "model_the_hive" and layer name
	 * "main"; createBodyLayer supplies the definition the layer is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_the_hive"), "main");
	public final ModelPart Cialo;
	public final ModelPart OKO;
	public final ModelPart Macka4;
	public final ModelPart Macka3;
	public final ModelPart Macka2;
	public final ModelPart Macka1;
	/**
	 * Each lookup string must equal a name passed to m_171599_ on the mesh root in
	 * createBodyLayer. The fields keep those parts so m_6973_ can rotate them and m_7695_ can draw
	 * them. Child cubes such as cube_r1 are not stored because they move with their parent.
	 */
	public ModelTheHive(ModelPart root) {
		this.Cialo = root.m_171324_("Cialo");
		this.OKO = root.m_171324_("OKO");
		this.Macka4 = root.m_171324_("Macka4");
		this.Macka3 = root.m_171324_("Macka3");
		this.Macka2 = root.m_171324_("Macka2");
		this.Macka1 = root.m_171324_("Macka1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Cialo stacks four centred slabs, 32, 64, 56 and 48 wide, with no gaps: for example the
		// 64-wide slab spans y -11.325 to -3.325, exactly where the 32-wide one begins. Two rows
		// of eight 2x4x2 pegs start at y 0.675, where the lowest slab ends, at z -16 and z 14,
		// with x = -15 + 4k for k 0 to 7 (-15, -11, ..., 13). Each m_171514_ call sets the texture
		// offset for the box added right after it.
		partdefinition.m_171599_("Cialo", CubeListBuilder.m_171558_().m_171514_(144, 134).m_171488_(-16.0F, -3.325F, -16.0F, 32.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-32.0F, -11.325F, -32.0F, 64.0F, 8.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-28.0F, -17.325F, -28.0F, 56.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(0, 134).m_171488_(-24.0F, -22.325F, -24.0F, 48.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 58).m_171488_(-15.0F, 0.675F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 58).m_171488_(-11.0F, 0.675F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 58).m_171488_(-7.0F, 0.675F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-3.0F, 0.675F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 32).m_171488_(1.0F, 0.675F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(5.0F, 0.675F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 10).m_171488_(9.0F, 0.675F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 6).m_171488_(13.0F, 0.675F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, 0.675F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-11.0F, 0.675F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-7.0F, 0.675F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 6)
				.m_171488_(-3.0F, 0.675F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(1.0F, 0.675F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 32).m_171488_(5.0F, 0.675F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(9.0F, 0.675F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(13.0F, 0.675F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -52.675F, -1.0F));
		// The 16-unit cube spans y 0.5 to 16.5 and the 8x18x8 stalk spans -17.5 to 0.5, so the two
		// meet at 0.5. Only this part receives the head yaw in m_6973_.
		partdefinition.m_171599_("OKO", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 134).m_171488_(-4.0F, -17.5F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -43.5F, -2.0F));
		// Each tentacle is an 8x18x8 root box plus three child segments 6, 4 and 2 wide. They sit
		// 21.0941, 39.0941 and 57.0941 along, 18 apart, which is the segment height. Their tilts
		// on the first rotation argument are 0.1745, 0.3491 and 0.5236, so each segment narrows by
		// 2 and leans further than the one before. Because the segments are children, rotating
		// Macka4 in m_6973_ swings the whole chain.
		PartDefinition Macka4 = partdefinition.m_171599_("Macka4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -5.9059F, -3.6447F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, -55.0941F, -2.3553F));
		Macka4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 187).m_171488_(-1.0F, -6.0F, 13.5F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0941F, 0.3553F, 0.5236F, 0.0F, 0.0F));
		Macka4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-2.0F, -11.0F, -0.5F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0941F, 6.3553F, 0.3491F, 0.0F, 0.0F));
		Macka4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(168, 96).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0941F, 0.3553F, 0.1745F, 0.0F, 0.0F));
		// Macka3 builds the same three segment shapes another way. All its children share the
		// pivot offset 17.0942 (the thickest at z 5.5239), and the boxes themselves are shifted
		// instead, for example to y 26.8827 for the thinnest.
		PartDefinition Macka3 = partdefinition.m_171599_("Macka3", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(-4.0F, -5.5798F, -3.5048F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, -55.4202F, -0.4952F));
		Macka3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(168, 134).m_171488_(-1.0F, 26.8827F, -9.25F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0942F, 3.5239F, 0.5236F, 0.0F, 0.0F));
		Macka3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-2.0F, 10.2911F, -5.3404F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0942F, 3.5239F, 0.3491F, 0.0F, 0.0F));
		Macka3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(168, 72).m_171488_(-3.0F, -6.7932F, -6.763F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0942F, 5.5239F, 0.1745F, 0.0F, 0.0F));
		PartDefinition Macka2 = partdefinition.m_171599_("Macka2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -6.0F, -2.6447F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -55.0F, 21.6447F));
		Macka2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(144, 134).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 1.3553F, 0.1745F, 0.0F, 0.0F));
		Macka2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 156).m_171488_(-2.0F, -11.0F, -0.5F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 7.3553F, 0.3491F, 0.0F, 0.0F));
		Macka2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 160).m_171488_(-1.0F, -6.0F, 13.5F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, 1.3553F, 0.5236F, 0.0F, 0.0F));
		PartDefinition Macka1 = partdefinition.m_171599_("Macka1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -6.0F, -5.6447F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -55.0F, 22.6447F));
		Macka1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -1.6447F, 0.1745F, 0.0F, 0.0F));
		Macka1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 134).m_171488_(-2.0F, -11.0F, -0.5F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 4.3553F, 0.3491F, 0.0F, 0.0F));
		Macka1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-1.0F, -6.0F, 13.5F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, -1.6447F, 0.5236F, 0.0F, 0.0F));
		// The texture offsets above, reaching up to 168 and 187, are laid out against this 512 by
		// 512 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with the same pose, light, overlay and colour, and
		// each part's children are drawn with it, so no cube_r segment needs its own call. A part
		// left out here would disappear from view even though m_6973_ still rotates it.
		Cialo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		OKO.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Macka4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Macka3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Macka2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Macka1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Sets rotations from the movement and head values only; entity, ageInTicks and headPitch are
	 * not read. Cialo is never rotated, and every value stays on its part until the next call
	 * overwrites it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		 // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
		 this.OKO.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		 // Multiplying by limbSwingAmount makes the angle zero whenever that amount is zero, so a
		 // still entity keeps its tentacles at rest. The 1.0F factors leave both rate and size
		 // unchanged.
		 this.Macka3.f_104203_ =  Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		 this.Macka4.f_104203_ =  Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		 this.Macka1.f_104203_ =  Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		 // Only Macka2 takes the -1.0F factor, so its angle is always the negation of the other
		 // three: if they receive 0.3, Macka2 receives -0.3.
		 this.Macka2.f_104203_ =  Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
