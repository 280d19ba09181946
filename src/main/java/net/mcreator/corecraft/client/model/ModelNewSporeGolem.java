/*
 * Builds a multi-part mesh, then sets some part values from movement input and draws every part.
 * createBodyLayer adds six top-level parts under string keys, some with extra child cubes, and
 * returns the mesh paired with 256 and 256. The constructor fetches each part from root by those
 * same keys, so the strings in both places must stay identical. m_6973_ writes f_104203_ on the
 * four limb parts from limbSwing and limbSwingAmount, and m_7695_ passes the caller's pose stack,
 * light, overlay and colour unchanged to all six parts.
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

public class ModelNewSporeGolem<T extends Entity> extends EntityModel<T> {
    /**
     * Static key for this model's layer: namespace core_craft, path model_new_spore_golem, layer
     * name main; one shared value serves every place that needs the key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("core_craft", "model_new_spore_golem"), "main");
    /**
     * Parts are kept as fields so that m_6973_ and m_7695_ can reach them; Head and Tors are drawn
     * but never changed by m_6973_.
     */
    public final ModelPart Head;
    public final ModelPart LLeg;
    public final ModelPart RLeg;
    public final ModelPart LArm;
    public final ModelPart RArm;
    public final ModelPart Tors;

    /**
     * Each string here must match a name passed to partdefinition.m_171599_ in createBodyLayer;
     * the six keys match the six top-level names one to one.
     */
    public ModelNewSporeGolem(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.LLeg = root.m_171324_("LLeg");
        this.RLeg = root.m_171324_("RLeg");
        this.LArm = root.m_171324_("LArm");
        this.RArm = root.m_171324_("RArm");
        this.Tors = root.m_171324_("Tors");
    }

    /**
     * Static, so it runs before any instance exists; the children cube_r1 to cube_r5 get no field
     * and can be reached only through the part they were added to.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's cube coordinates are local to its three-float pose (0, -33.3016, 0.0897); for
        // example, the first cube's y of 5.3016 plus the pose's -33.3016 gives -28.0.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-2.0F, 5.3016F, -2.0897F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 90).m_171488_(-3.5F, -2.6984F, -5.0897F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 70).m_171488_(-3.5F, 3.3016F, -0.0897F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -4.6984F, -9.0897F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-8.0F, -5.6984F, -8.0897F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 20).m_171488_(-6.0F, -6.6984F, -6.0897F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.3016F, 0.0897F));

        // Added on Head rather than on partdefinition, so its pose is relative to Head; its
        // six-float pose carries extra values (0.1309, 0, 0) that Head's own three-float pose
        // lacks, which is why these cubes sit in a child.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.0F, -2.0F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.5516F, 0.1603F, 0.1309F, 0.0F, 0.0F));

        // LLeg and RLeg sit at x = 5.4 and -5.4 with the same y of -8.0, and their main blocks
        // mirror in x: LLeg's 10-wide block spans -5.15 to 4.85, RLeg's spans -4.85 to 5.15.
        PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-5.15F, 16.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 89).m_171488_(-4.65F, 12.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 70).m_171488_(-4.15F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.4F, -8.0F, 0.0F));

        // Only LLeg gets child cubes (cube_r2, cube_r3), both at x 5.85 with 3.1416 in the fifth
        // slot; RLeg instead lists its extra small cubes directly in its own builder.
        LLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 97).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        LLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 111).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, 22.5F, -0.5F, 0.0F, 3.1416F, 0.0F));

        // The result is not stored in a local because no child is added to RLeg; the part is
        // reached later only through the constructor's lookup.
        partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-4.85F, 16.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 89).m_171488_(-4.35F, 12.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-3.85F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 23).m_171488_(-2.1F, 3.5F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 33).m_171488_(-2.6F, 4.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 26).m_171488_(-1.1F, 9.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 105).m_171488_(-1.6F, 10.0F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.4F, -8.0F, 0.0F));

        // The arms sit at x = 10 and -10 with equal and opposite last values (-0.0873 and 0.0873);
        // cube offsets such as -0.0798 are relative to that pivot.
        PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(96, 33).m_171488_(-0.0798F, -1.0537F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 102).m_171488_(-0.5798F, 14.9463F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 55).m_171488_(-0.0798F, 22.9463F, -3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 105).m_171488_(5.9202F, 5.9463F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 111).m_171488_(5.9202F, 5.4463F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -26.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The child's pose y of 28.1963 with a cube running from -2 to 0 spans 26.1963 to 28.1963,
        // near the 26.9463 bottom of LArm's third cube (22.9463 + 4).
        LArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 85).m_171488_(-1.0F, -2.0F, -3.75F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4202F, 28.1963F, 1.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(-5.75F, -1.25F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 102).m_171488_(-6.25F, 14.75F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 76).m_171488_(-5.75F, 22.75F, -3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 85).m_171488_(-8.25F, 18.25F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 92).m_171488_(-9.25F, 18.75F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 20).m_171488_(-4.75F, 4.75F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 115).m_171488_(-4.25F, 4.25F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -26.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        RArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 10).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 27.5F, -0.75F, -0.2618F, 0.0F, 0.0F));

        // Tors has seventeen cubes in one builder and no children; its pose y of -21.5882 cancels
        // the .5882 and .4118 fractions, for example -5.4118 + -21.5882 = -27.0.
        partdefinition.m_171599_("Tors", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-9.5F, 7.5882F, -4.0F, 19.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 102).m_171488_(-5.0F, 5.5882F, -3.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-10.0F, -5.4118F, -4.0F, 20.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 110).m_171488_(-1.5F, -2.9118F, 3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 33).m_171488_(-2.0F, -2.4118F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 111).m_171488_(7.0F, -7.4118F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 115).m_171488_(7.5F, -8.4118F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 33).m_171488_(8.0F, -6.4118F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 29).m_171488_(-2.0F, 1.5882F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 113).m_171488_(4.5F, -0.9118F, -5.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 17).m_171488_(4.0F, -0.4118F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 84).m_171488_(7.0F, -4.4118F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 86).m_171488_(0.0F, -2.4118F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 109).m_171488_(-6.0F, 2.5882F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 114).m_171488_(-5.5F, 2.0882F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 111).m_171488_(3.0F, 9.5882F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 113).m_171488_(-6.0F, -4.4118F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.5882F, 0.0F));
        // The integer pairs given to m_171514_ above reach at most 112 and 115, inside the 256 by
        // 256 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only limbSwing and limbSwingAmount are read, and every value is scaled by limbSwingAmount,
     * so when limbSwingAmount is 0 all four limbs get 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // LLeg and RLeg use the same term with factors -1 and 1, so they are always equal and
        // opposite; if the term times limbSwingAmount is 0.5, LLeg gets -0.5 and RLeg 0.5.
        this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so they change at a slower
        // rate; RArm adds π to the same argument, offsetting it from LArm.
        this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    /**
     * Every part gets identical arguments in field order; child cubes have no call of their own
     * because they are held under their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
