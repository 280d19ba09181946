// Stand-in for Minecraft 1.19.4's Material: the vanilla materials core_craft names, as plain instances.
package net.minecraft.world.level.material;

/**
 * Carry no colour or flags, unlike Minecraft's materials; they differ only by identity.
 */
public class Material {
	public static final Material f_76273_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76317_ = new Material();
}
