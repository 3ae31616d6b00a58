/*
 * An AxeItem on the shared bacon TIER, with 5f and -3f.
 */
package net.mcreator.moremobdrops.item;

import net.minecraft.world.item.AxeItem;

public class BaconToolAxeItem extends AxeItem {
	public BaconToolAxeItem() {
		super(BaconToolPickaxeItem.TIER, 5f, -3f, new Properties());
	}
}
