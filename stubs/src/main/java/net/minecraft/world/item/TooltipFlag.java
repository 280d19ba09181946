// Stand-in for Minecraft 1.19.4's TooltipFlag: only what core_craft calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
