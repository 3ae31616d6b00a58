/*
 * A HoeItem on the shared bacon TIER, with -3 and 0f.
 */
package net.mcreator.moremobdrops.item;

import net.minecraft.world.item.HoeItem;

public class BaconToolHoeItem extends HoeItem {
	public BaconToolHoeItem() {
		super(BaconToolPickaxeItem.TIER, -3, 0f, new Properties());
	}
}
