// Stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
abstract class BlockBehaviour(val properties: Properties) {
	open fun m_7753_(state: BlockState, level: BlockGetter?, pos: BlockPos?) = 0
	class Properties {
		var requiresCorrectTool = false
		/**
		 * Every setter here but m_60999_ returns itself without keeping its value, unlike
		 * Minecraft's Properties.
		 */
		fun m_280658_(instrument: NoteBlockInstrument) = this
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60999_() = apply { requiresCorrectTool = true }
		fun m_60955_() = this
		fun m_60910_() = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
class BlockState(val owner: BlockBehaviour) { fun m_60834_() = owner.properties.requiresCorrectTool }
