// Stand-in for Minecraft 1.19.4's ItemSupplier: only what core_craft calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
