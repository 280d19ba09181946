/*
 * Builds an axe from an anonymous Tier with HELLFIRE_TITAN_BONE as its Ingredient. AxeItem
 * receives 5f and -3f as its damage and speed modifiers.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitansBoneBattleaxeItem extends AxeItem {
	public TitansBoneBattleaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// 2600, 10f, 8f and 20 are the largest of their kind among the document's tiers.
				// m_6604_ ties at 4 with RageBladeItem and SpearOfPowerItem.
				return 2600;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CoreCraftModItems.HELLFIRE_TITAN_BONE.get());
			}
		}, 5f, -3f, new Item.Properties());
	}
}
