/*
 * A PickaxeItem with 1 and -2.8f whose TIER, declared here, is shared with the axe, hoe, shovel
 * and sword.
 */
package net.mcreator.moremobdrops.item;

import net.mcreator.moremobdrops.init.MoremobdropsModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaconToolPickaxeItem extends PickaxeItem {
	/**
	 * The tier of all five bacon tools; level 15 harvests bacon ore.
	 */
	static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1200;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 15;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// Looked up on each call, so TIER can exist before BACON_ORE_INGOT is registered.
			return Ingredient.m_43929_(MoremobdropsModItems.BACON_ORE_INGOT.get());
		}
	};

	public BaconToolPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties());
	}
}
