/*
 * Sword whose Tier returns 1600, 6f, 6f, 3 and 12, with LEGENDARY_MUSHROOM as its Ingredient item.
 * SwordItem gets 6 and -3.2f: the largest int among the swords here, and the most negative float,
 * shared with HeavyMaceItem.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MushroomHammerItem extends SwordItem {
	public MushroomHammerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1600;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// Resolved through LEGENDARY_MUSHROOM on each call, not when the hammer is
				// constructed.
				return Ingredient.m_43929_(CoreCraftModItems.LEGENDARY_MUSHROOM.get());
			}
		}, 6, -3.2f, new Item.Properties());
	}
}
