// Stand-in for Minecraft 1.19.4's LootContextParams: only what core_craft calls.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.item.ItemStack;

public class LootContextParams {
	public static final LootContextParam<ItemStack> f_81463_ = new LootContextParam<>();
}
