/*
 * Plain item with no behaviour of its own; passes 1 to m_41487_ with RARE rarity.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeatherPendantItem extends Item {
	public FeatherPendantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
