/*
 * Sword with low Tier constants, 300, 5f, 2f, 1 and 10, whose Ingredient is SHIITAKE rather than
 * the LEGENDARY_MUSHROOM of MushroomHammerItem; SwordItem gets 3 and -2.4f.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MushroomSwordItem extends SwordItem {
	public MushroomSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CoreCraftModItems.SHIITAKE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
