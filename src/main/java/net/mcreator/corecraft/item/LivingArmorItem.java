/*
 * Defines an armour set built like ForgeheartItem and GalaxiteItem: an abstract ArmorItem creates
 * an anonymous ArmorMaterial, and four nested subclasses each fix one ArmorItem.Type with a fresh
 * Item.Properties. Per-type values come from four-entry arrays indexed by ordinal, helmet first
 * and boots last, while m_6646_ returns 16, m_6651_ 1.5f and m_6649_ 0f, the only zero among the
 * three sets.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LivingArmorItem extends ArmorItem {
	public LivingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base array times 30: helmet 330, chestplate 480, leggings 450, boots 390, the
				// lowest of the three sets.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet 3, chestplate 7, leggings 6, boots 3; only the chestplate differs from
				// GalaxiteItem's array.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// LIVING_INGOT is also NaturalSwordItem's Ingredient item; it is looked up per
				// call.
				return Ingredient.m_43929_(CoreCraftModItems.LIVING_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "living_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LivingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LivingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LivingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LivingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
