/*
 * A plain Block with sound f_56740_ and m_60913_(3f, 30f), 1f and 10f above the 1x block's pair.
 */
package net.mcreator.moremobdrops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CompressedBacon2xBlock extends Block {
	public CompressedBacon2xBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(3f, 30f));
	}
}
