/*
 * Plain item that stacks to 64 at COMMON rarity. It is the ingredient for both the Corrupted sword
 * and the Corrupted armor.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedTitanSkinFragmentItem extends Item {
	public CorruptedTitanSkinFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
