/*
 * Shares one ArmorMaterial among four subclasses, one per ArmorItem.Type, each passing only its
 * type to the common constructor with new Properties.
 */
package net.mcreator.moremobdrops.item;

import net.mcreator.moremobdrops.init.MoremobdropsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BaconArmorArmorItem extends ArmorItem {
	/**
	 * Its name points to the textures bacon_armor_armor_layer_1.png and _layer_2.png.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(Type type) {
			// Indexed by the type's ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, then
			// times 25: a chestplate gives 16 * 25 = 400.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(Type type) {
			// Same ordinal order: helmet 2, chestplate 6, leggings 5, boots 2.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			// The ingot is looked up only when this is called, so MATERIAL can be built before
			// items are registered.
			return Ingredient.m_43929_(MoremobdropsModItems.BACON_ORE_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "moremobdrops:bacon_armor_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public BaconArmorArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends BaconArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BaconArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BaconArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BaconArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
