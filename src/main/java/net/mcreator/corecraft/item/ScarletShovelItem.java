/*
 * Builds a shovel from the same Tier constants as ScarletPickaxeItem. ShovelItem receives a float
 * damage modifier of 1.5f and a speed modifier of -3f.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScarletShovelItem extends ShovelItem {
	public ScarletShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// This lookup runs on each call of the override, rather than once when the shovel
				// is built.
				return Ingredient.m_43929_(CoreCraftModItems.SCARLET_INGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
