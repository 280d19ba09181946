/*
 * Builds a sword from an anonymous Tier whose six overrides return fixed constants. SwordItem
 * receives 3 as its int attack damage modifier and -2f as its attack speed modifier.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RageBladeItem extends SwordItem {
	public RageBladeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The TRUE_NIGHTMARE lookup runs each time this override is called, not when the
				// sword is constructed.
				return Ingredient.m_43929_(CoreCraftModItems.TRUE_NIGHTMARE.get());
			}
		}, 3, -2f, new Item.Properties());
	}
}
