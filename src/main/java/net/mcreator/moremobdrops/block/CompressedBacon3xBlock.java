/*
 * A plain Block with sound f_56740_ and m_60913_(4f, 40f), the highest second value of the bacon
 * blocks here.
 */
package net.mcreator.moremobdrops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CompressedBacon3xBlock extends Block {
	public CompressedBacon3xBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(4f, 40f));
	}
}
