/*
 * A plain Block with sound f_56740_ and m_60913_(2f, 20f), between BlockOfBaconBlock's (1f, 10f)
 * and 2x's (3f, 30f).
 */
package net.mcreator.moremobdrops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CompressedBacon1xBlock extends Block {
	public CompressedBacon1xBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(2f, 20f));
	}
}
