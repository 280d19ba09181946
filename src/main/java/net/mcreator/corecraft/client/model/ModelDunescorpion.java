/*
 * Defines a box-built entity model with eleven top-level parts: LArm, RArm, Torso and the eight
 * LLeg and RLeg parts. createBodyLayer lays out those parts, their boxes and their nested
 * "cube_rN" sub-parts. The constructor keeps a reference to each of the eleven, taken from the
 * root it is given, so that root must carry parts under the same names. m_7695_ draws the eleven
 * parts with the caller's pose, light, overlay and color. m_6973_ overwrites one value, f_104203_,
 * on each of the eight legs from the walk inputs and leaves LArm, RArm and Torso untouched.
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

/**
 * Generic over any Entity subtype, so the one class can be used with whatever entity type it is
 * bound to; T appears only as the first parameter of m_6973_.
 */
public class ModelDunescorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * Static constant shared by all instances, built from the "core_craft" namespace, the
	 * "model_dunescorpion" path and the "main" layer name; code that registers or looks up this
	 * model's layer has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_dunescorpion"), "main");
	/**
	 * Each part field is final and set exactly once in the constructor; they are public, so
	 * outside code can read them, and m_6973_ writes only the legs' f_104203_ through them.
	 */
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Torso;
	public final ModelPart LLeg1;
	public final ModelPart LLeg2;
	public final ModelPart LLeg3;
	public final ModelPart LLeg4;
	public final ModelPart RLeg1;
	public final ModelPart RLeg2;
	public final ModelPart RLeg3;
	public final ModelPart RLeg4;

	/**
	 * Each string here must match, character for character, a name passed to
	 * partdefinition.m_171599_ in createBodyLayer, from "LArm" to "RLeg4"; renaming a part in one
	 * place without the other breaks this step. The nested "cube_rN" parts get no fields, so
	 * nothing in this class reaches them directly.
	 */
	public ModelDunescorpion(ModelPart root) {
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Torso = root.m_171324_("Torso");
		this.LLeg1 = root.m_171324_("LLeg1");
		this.LLeg2 = root.m_171324_("LLeg2");
		this.LLeg3 = root.m_171324_("LLeg3");
		this.LLeg4 = root.m_171324_("LLeg4");
		this.RLeg1 = root.m_171324_("RLeg1");
		this.RLeg2 = root.m_171324_("RLeg2");
		this.RLeg3 = root.m_171324_("RLeg3");
		this.RLeg4 = root.m_171324_("RLeg4");
	}

	/**
	 * Builds the whole geometry again on every call, with nothing cached. Top-level parts are
	 * added to the mesh's root definition, and the PartDefinition returned for LArm, RArm, Torso
	 * and each leg is then used to add "cube_rN" sub-parts beneath it, so every sub-part pose is
	 * given relative to its parent part rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RArm is laid out separately with numbers that are not an exact mirror of these: its pose
		// starts at -7.5853 against 8.1954 here, and its z is -13.2793 against -13.2878, so an
		// edit to one arm does not carry over to the other.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(1.3046F, -2.6F, -10.7122F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 103).m_171488_(0.8046F, -0.6F, -17.7122F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.1954F, 15.6F, -13.2878F));

		// cube_r1 and cube_r3 carry opposite values, 0.7854 and -0.7854, in the fifth of their six
		// pose numbers; the matching RArm sub-parts cube_r4 and cube_r6 reverse both signs.
		LArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 125).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3046F, 0.4F, -20.7122F, 0.0F, 0.7854F, 0.0F));

		LArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3046F, 1.9F, -11.7122F, 0.0F, 0.1745F, 0.0F));

		LArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 116).m_171488_(-3.0F, -3.5F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3046F, 1.4F, -2.7122F, 0.0F, -0.7854F, 0.0F));

		// Same structure as LArm: two boxes on the part itself plus three sub-parts, with the
		// fifth pose number negated, for example cube_r5 at -0.1745 against cube_r2 at 0.1745.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-7.4147F, -2.6F, -10.7207F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 116).m_171488_(-3.9147F, -0.6F, -17.7207F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5853F, 15.6F, -13.2793F));

		RArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 125).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9147F, 1.4F, -21.9707F, 0.0F, -0.7854F, 0.0F));

		RArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 102).m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4147F, 1.9F, -11.7207F, 0.0F, -0.1745F, 0.0F));

		RArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4147F, 0.9F, -0.7207F, 0.0F, 0.7854F, 0.0F));

		// Fourteen boxes are chained onto the Torso builder itself, all in coordinates relative to
		// the pose (0, 4.3035, 11.3121), so moving that pose moves every box and every cube_r7 to
		// cube_r27 sub-part with it. One 8x8x8 box, at y -26.0535 and z 9.1879, sits far above the
		// others, which start near y 6 or 7.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.5F, 6.6965F, -7.8121F, 15.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(-8.0F, 6.6965F, -23.8121F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 79).m_171488_(-6.0F, 6.6965F, -29.3121F, 12.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 66).m_171488_(0.75F, 11.6965F, -33.3121F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 70).m_171488_(-2.75F, 11.6965F, -33.3121F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 65).m_171488_(-5.0F, 7.6965F, -30.3121F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 116).m_171488_(-4.0F, 8.1965F, -31.3121F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 63).m_171488_(-1.5F, 6.1965F, -29.5621F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-4.0F, -26.0535F, 9.1879F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 57).m_171488_(-9.25F, 9.6965F, -25.3121F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 126).m_171488_(6.25F, 9.6965F, -25.3121F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-8.0F, 6.6965F, -15.3121F, 16.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 7.1965F, -26.3121F, 14.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-6.5F, 7.1965F, -0.3121F, 13.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.3035F, 11.3121F));

		// cube_r7 through cube_r25 all have 0 in their fifth and sixth pose numbers and vary only
		// the fourth, so each is turned about a single axis. Their positions run from y 13.6965 at
		// z 6.1879 (cube_r25), back through z near 27, and up to about y -17 or -18, where
		// cube_r15 to cube_r17 sit near the high 8x8x8 box.
		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(112, 63).m_171488_(-3.0F, -6.0F, -1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -18.3035F, 17.1879F, -0.1745F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0535F, 22.6879F, 0.4363F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 91).m_171488_(-4.0F, -4.0F, -6.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -13.3035F, 26.6879F, 0.2182F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-4.0F, -3.0F, -1.0F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.3035F, 19.9379F, -0.3054F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 11).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3035F, 26.4379F, -0.1309F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 11).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1965F, 22.6879F, 1.0036F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(100, 78).m_171488_(-6.0F, -7.0F, -2.0F, 11.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.4465F, 18.1879F, 0.6981F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(-6.0F, -7.0F, -1.0F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6965F, 10.6879F, 0.4363F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -17.5535F, 7.6879F, 0.4363F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 124).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.3035F, 6.6879F, 0.5236F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.3035F, 8.6879F, 0.2182F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(114, 21).m_171488_(-3.0F, -8.0F, -2.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -17.0535F, 18.4379F, -0.8727F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 114).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0535F, 25.1879F, -1.2217F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(96, 33).m_171488_(-7.0F, -8.0F, -1.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -12.8035F, 19.9379F, -1.5708F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 91).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5535F, 26.9379F, 1.309F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-6.0F, -8.0F, -1.0F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.1965F, 24.4379F, 1.0472F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-6.0F, -8.0F, -1.0F, 12.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6965F, 19.6879F, 0.7854F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-6.0F, -8.0F, -1.0F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.1965F, 12.9379F, 0.5236F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-7.0F, -8.0F, -3.0F, 14.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.6965F, 6.1879F, 0.2618F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 form a mirrored pair at x 1.5 and -1.5 with fifth pose numbers
		// 0.5236 and -0.5236. Their boxes start at 0 and -1 on the first axis, so each 1-wide box
		// lies on the outer side of its pivot. Their z of -33.5621 places them beside the two
		// 2x2x2 boxes at z -33.3121 on the Torso's front end.
		Torso.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 126).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.1965F, -33.5621F, 0.0F, 0.5236F, 0.0F));

		Torso.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 13.1965F, -33.5621F, 0.0F, -0.5236F, 0.0F));

		// Each leg part is made with a builder that has no boxes chained onto it, so the leg's
		// visible shape comes only from its two sub-parts. Changing the leg part's f_104203_ in
		// m_6973_ therefore moves both sub-parts together about the leg's pose point.
		PartDefinition LLeg1 = partdefinition.m_171599_("LLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.3042F, 18.3952F, -3.4643F));

		// Both sub-parts share the last three pose numbers (-0.1483, 0.504, -0.3001) and differ in
		// offset by 8.6958 - 0.6958 = 8 on x, which equals the 8.0 length of cube_r29's box, so
		// the 3x9x3 box sits at the far end of the 8-long box.
		LLeg1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(120, 123).m_171488_(-2.0F, -9.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6958F, 5.3548F, -4.5357F, -0.1483F, 0.504F, -0.3001F));

		LLeg1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(118, 110).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6958F, 0.6048F, -0.5357F, -0.1483F, 0.504F, -0.3001F));

		// LLeg2 and LLeg3 set only the sixth pose number (-0.2618) on their sub-parts, while LLeg1
		// and LLeg4 set all three. LLeg4 flips the first two signs of LLeg1's values: 0.1483 and
		// -0.504 against -0.1483 and 0.504.
		PartDefinition LLeg2 = partdefinition.m_171599_("LLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4957F, 18.5202F, 0.0F));

		LLeg2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(122, 88).m_171488_(-2.0F, -9.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5043F, 5.4798F, 0.5F, 0.0F, 0.0F, -0.2618F));

		LLeg2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(96, 45).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5043F, 0.4798F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LLeg3 = partdefinition.m_171599_("LLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.4957F, 18.3908F, 4.0F));

		LLeg3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 123).m_171488_(-1.0F, -9.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5043F, 5.6092F, 0.5F, 0.0F, 0.0F, -0.2618F));

		LLeg3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(120, 53).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5043F, 0.6092F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LLeg4 = partdefinition.m_171599_("LLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.4957F, 18.3952F, 7.4643F));

		LLeg4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(56, 124).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5043F, 5.3548F, 4.5357F, 0.1483F, -0.504F, -0.3001F));

		LLeg4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(118, 106).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5043F, 0.6048F, 0.5357F, 0.1483F, -0.504F, -0.3001F));

		// The right legs follow the left legs with the pivot x negated, -7.3042 against 7.3042,
		// and with the fifth and sixth pose numbers negated on their sub-parts. Their 8-long boxes
		// start at -7 instead of -1, so they extend toward negative x. The mirror is not exact
		// everywhere: cube_r36 sits at z -5.5357 against -4.5357 for cube_r28. RLeg2's y is
		// 18.3908 against 18.5202 for LLeg2, and cube_r40 sits at x -10.0043 against 8.5043 for
		// cube_r32.
		PartDefinition RLeg1 = partdefinition.m_171599_("RLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.3042F, 18.3952F, -3.4643F));

		RLeg1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(108, 123).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6958F, 5.3548F, -5.5357F, -0.1483F, -0.504F, 0.3001F));

		RLeg1.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6958F, 0.6048F, -0.5357F, -0.1483F, -0.504F, 0.3001F));

		PartDefinition RLeg2 = partdefinition.m_171599_("RLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.4957F, 18.3908F, 0.0F));

		RLeg2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(122, 32).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2543F, 5.6092F, -0.5F, 0.0F, 0.0F, 0.2618F));

		RLeg2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(116, 45).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5043F, 0.6092F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RLeg3 = partdefinition.m_171599_("RLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.4957F, 18.2702F, 4.0F));

		RLeg3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-1.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0043F, 5.2298F, -0.5F, 0.0F, 0.0F, 0.2618F));

		RLeg3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(120, 49).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5043F, 0.7298F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RLeg4 = partdefinition.m_171599_("RLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.4957F, 18.3952F, 7.4643F));

		RLeg4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(44, 124).m_171488_(-1.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5043F, 5.3548F, 4.5357F, 0.1483F, 0.504F, 0.3001F));

		RLeg4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(118, 102).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5043F, 0.6048F, 0.5357F, 0.1483F, 0.504F, 0.3001F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eleven top-level parts in a fixed order, passing the same pose stack, vertex
	 * consumer, light, overlay and color to each. Sub-parts are not named here; they are drawn
	 * through the part they were added to in createBodyLayer. The method never pushes or changes
	 * the pose stack, so whatever transform the caller has set applies equally to all eleven
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Legs swing in alternating pairs with the walk cycle
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every call recomputes and overwrites f_104203_ on all eight legs from limbSwing and
		// limbSwingAmount alone, so nothing builds up between calls. Each leg gets
		// Mth.m_14089_(limbSwing) times limbSwingAmount, times +1 for RLeg3, LLeg4, RLeg1 and
		// LLeg2 or -1 for RLeg2, LLeg3, LLeg1 and RLeg4. The "* 1f" factors leave the values
		// unchanged. As a result each leg is opposite both to the leg with the same number on the
		// other side and to its neighbours on its own side. For example, with limbSwingAmount 0
		// all eight become 0 whatever limbSwing is. With limbSwingAmount 0.5 and an Mth result of
		// 0.8, the +1 legs get 0.4 and the -1 legs get -0.4.
		this.RLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
