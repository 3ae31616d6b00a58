/*
 * A StairBlock whose base state comes through a supplier, so BACON_WOOD_PLANKS is resolved only
 * when that state is needed, not while this block is built.
 */
package net.mcreator.moremobdrops.block;

import net.mcreator.moremobdrops.init.MoremobdropsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BaconWoodStairsBlock extends StairBlock {
	public BaconWoodStairsBlock() {
		super(() -> MoremobdropsModBlocks.BACON_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
