/*
 * Plain crafting material with no behaviour of its own; passes 64 to m_41487_, COMMON rarity.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightmareItem extends Item {
	public NightmareItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
