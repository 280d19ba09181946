/*
 * Sword whose anonymous Tier returns 1500, 6, 4, 3 and 10. The ingredient is the vanilla item
 * Items.f_41999_. SwordItem receives 3 and -2.6f.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientObsidianSwordItem extends SwordItem {
	public AncientObsidianSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 6f;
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
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient comes from a vanilla field, so no mod registry lookup happens
				// here.
				return Ingredient.m_43929_(Items.f_41999_);
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
