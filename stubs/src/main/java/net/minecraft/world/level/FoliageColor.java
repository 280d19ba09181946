// Stand-in for Minecraft 1.19.4's FoliageColor: only what core_craft calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
