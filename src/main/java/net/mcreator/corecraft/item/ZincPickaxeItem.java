/*
 * Creates a PickaxeItem from an anonymous Tier of constants with ZINC_BAR as its Ingredient. The 1
 * and -2.8f after the Tier are PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincPickaxeItem extends PickaxeItem {
	public ZincPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				// 0f here, unlike the 1.5f that ZincAxeItem and ZincSwordItem return.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CoreCraftModItems.ZINC_BAR.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
