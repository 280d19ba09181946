/*
 * Sword with an anonymous Tier returning 700, 8 and 3, 3 and 18, and the CLOUD ingredient.
 * SwordItem receives attack damage 3 and speed modifier -1.8f.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AirStrikeItem extends SwordItem {
	public AirStrikeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 700;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// CLOUD.get() is resolved on each call, so the registry entry must exist by then.
				return Ingredient.m_43929_(CoreCraftModItems.CLOUD.get());
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
