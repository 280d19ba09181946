// Stand-in for Minecraft 1.19.4's ItemLike: only what core_craft calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
