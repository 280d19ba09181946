/*
 * Defines a boots-only armour set. The abstract base supplies an anonymous ArmorMaterial of fixed
 * values with ICE_ELEMENT as its Ingredient, and the single nested Boots subclass is the only
 * concrete piece.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SkatesItem extends ArmorItem {
	public SkatesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Boots sit at ordinal 3 of ArmorItem.Type, so they get 13 * 12 = 156 here and 2
				// from the next array. The other three entries are reached only if another type is
				// passed in.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 2}[type.ordinal()];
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
				return Ingredient.m_43929_(CoreCraftModItems.ICE_ELEMENT.get());
			}

			@Override
			public String m_6082_() {
				return "skates";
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

	public static class Boots extends SkatesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
