/*
 * Sword whose Tier returns small constants, 80 from m_6609_ and 1 from m_6604_, with an Ingredient
 * of the vanilla item Items.f_41904_; SwordItem gets 3 and -2f, a less negative float than the
 * -2.4f in EnderSwordItem.
 */
package net.mcreator.corecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassBladeItem extends SwordItem {
	public GlassBladeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 80;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_41904_);
			}
		}, 3, -2f, new Item.Properties());
	}
}
