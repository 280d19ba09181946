/*
 * Creates a PickaxeItem from an anonymous Tier that returns fixed constants and an Ingredient of
 * HELLFIRE_TITAN_BONE. The 1 and -2.8f passed after the Tier are PickaxeItem's attack damage and
 * attack speed modifiers.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitansBonePickaxeItem extends PickaxeItem {
	public TitansBonePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2600;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// HELLFIRE_TITAN_BONE.get() runs each time this method is called, not when the
				// Tier is built.
				return Ingredient.m_43929_(CoreCraftModItems.HELLFIRE_TITAN_BONE.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
