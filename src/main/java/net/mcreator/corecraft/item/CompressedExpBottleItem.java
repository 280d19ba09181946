/*
 * Plain item that stacks to 64 at UNCOMMON rarity, with no behaviour of its own.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedExpBottleItem extends Item {
	public CompressedExpBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
