/*
 * Plain item with no behaviour of its own; passes 16 to m_41487_, not the 64 EnderEssenceItem
 * uses, and RARE rarity.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndestPearlItem extends Item {
	public EndestPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
