/*
 * Wearable built on an anonymous ArmorMaterial. Only a Helmet subclass is declared, so that
 * piece's ordinal is the one the arrays are read at here. The per-type methods index four-entry
 * arrays by type.ordinal(), which ties them to the enum's declaration order. The two float methods
 * both return 0f.
 */
package net.mcreator.corecraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DesertGogglesItem extends ArmorItem {
	public DesertGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal 0 gives 11 * 10 = 110, and ordinal 3 gives 13 * 10 = 130.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-ordinal values are 2, 3, 2 and 1, in enum order.
				return new int[]{2, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Uses a vanilla item field, so no mod registry lookup happens.
				return Ingredient.m_43929_(Items.f_41904_);
			}

			@Override
			public String m_6082_() {
				return "desert_goggles";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DesertGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
