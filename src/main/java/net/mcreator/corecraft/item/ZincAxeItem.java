/*
 * Creates an AxeItem from an anonymous Tier of constants whose Ingredient is ZINC_BAR. The 5.5f
 * and -3.1f after the Tier are AxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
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
				// 1.5f matches ZincSwordItem, while ZincPickaxeItem and ZincShovelItem return 0f
				// here.
				return 1.5f;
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
		}, 5.5f, -3.1f, new Item.Properties());
	}
}
