// Stand-in for Minecraft 1.19.4's WoodType: only what core_craft calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
