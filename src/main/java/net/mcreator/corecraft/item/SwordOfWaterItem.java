/*
 * Builds a sword from an anonymous Tier of fixed values with SAPPHIRE as its Ingredient. SwordItem
 * receives modifiers of 3 and -2.4f.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfWaterItem extends SwordItem {
	public SwordOfWaterItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// Apart from this Ingredient, 1000 uses and m_6601_ returning 16, the Tier matches
				// RedFireSwordItem's.
				return Ingredient.m_43929_(CoreCraftModItems.SAPPHIRE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
