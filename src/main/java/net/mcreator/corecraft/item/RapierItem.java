/*
 * Builds a sword from an anonymous Tier of fixed values. SwordItem receives a damage modifier of 2
 * and a speed modifier of -1.6f, the least negative speed among the document's swords.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RapierItem extends SwordItem {
	public RapierItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the other tiers here, this Ingredient comes from a vanilla Items constant
				// rather than CoreCraftModItems, so it needs no mod item lookup.
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 2, -1.6f, new Item.Properties());
	}
}
