/*
 * Defines the titan armour set. The abstract base hands ArmorItem an anonymous ArmorMaterial of
 * fixed values using TITAN_SCALES, and four nested subclasses each fix one ArmorItem.Type with
 * fresh Properties. Each constructed piece builds its own material, so no state is shared.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TitanItem extends ArmorItem {
	public TitanItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ordinal. With HELMET, CHESTPLATE, LEGGINGS and BOOTS at
				// 0 to 3, the results are 462, 672, 630 and 546; for example, BOOTS gives 13 * 42
				// = 546. This parameter shadows the constructor's type.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 42;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, giving 4, 9, 7 and 4 for the four types in order.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(CoreCraftModItems.TITAN_SCALES.get());
			}

			@Override
			public String m_6082_() {
				return "titan";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
