/*
 * A LeavesBlock with sound f_56740_, m_60978_(0.2f) and m_60955_, not the f_56736_ sound of the
 * bacon wood blocks.
 */
package net.mcreator.moremobdrops.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class BaconWoodLeavesBlock extends LeavesBlock {
	public BaconWoodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
