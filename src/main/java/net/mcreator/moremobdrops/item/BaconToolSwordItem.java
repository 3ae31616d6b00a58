/*
 * A SwordItem on the shared bacon TIER, with 3 and -2.4f.
 */
package net.mcreator.moremobdrops.item;

import net.minecraft.world.item.SwordItem;

public class BaconToolSwordItem extends SwordItem {
	public BaconToolSwordItem() {
		super(BaconToolPickaxeItem.TIER, 3, -2.4f, new Properties());
	}
}
