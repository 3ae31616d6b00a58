/*
 * A plain Block with sound f_56740_ and m_60913_(1f, 10f); each CompressedBacon block adds 1f and
 * 10f, up to 4f and 40f.
 */
package net.mcreator.moremobdrops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockOfBaconBlock extends Block {
	public BlockOfBaconBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
