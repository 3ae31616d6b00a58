/*
 * Defines a block with fixed properties whose m_7753_ override returns 15 for every state and
 * position. Its harvest check requires a PickaxeItem whose m_43314_().m_6604_() value reaches 15,
 * and otherwise leaves the decision to Block.
 */
package net.mcreator.moremobdrops.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaconOreOreBlock extends Block {
	public BaconOreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(22.5f, 25.06219f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Pattern matching binds the item only when it is a PickaxeItem. A value of 14 fails and
		// 15 passes, while any item that is not a pickaxe falls through to the superclass rule.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 15;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
