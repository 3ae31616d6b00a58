/*
 * A ShovelItem on the shared bacon TIER, with 1.5f and -3f.
 */
package net.mcreator.moremobdrops.item;

import net.minecraft.world.item.ShovelItem;

public class BaconToolShovelItem extends ShovelItem {
	public BaconToolShovelItem() {
		super(BaconToolPickaxeItem.TIER, 1.5f, -3f, new Properties());
	}
}
