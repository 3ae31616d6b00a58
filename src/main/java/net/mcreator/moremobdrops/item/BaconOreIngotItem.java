/*
 * A plain Item, used as the Ingredient of the bacon TIER and armor MATERIAL.
 */
package net.mcreator.moremobdrops.item;

import net.minecraft.world.item.Item;

public class BaconOreIngotItem extends Item {
	public BaconOreIngotItem() {
		super(new Properties());
	}
}
