// Stand-in.
package net.minecraft.world.level.block
import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
	override fun m_5456_() = Item.BY_BLOCK[this]
	/** Forge's default, with no tool tags here. */
	open fun canHarvestBlock(state: BlockState, level: BlockGetter?, pos: BlockPos?, player: Player) = !state.m_60834_()
}
/**
 * Never calls its baseState supplier here; Forge's StairBlock uses it for the stair's base block.
 */
open class StairBlock(baseState: Supplier<BlockState>, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)
/**
 * ticksToStayPressed and arrowsCanPress are dropped here; Minecraft's button uses them when
 * pressed.
 */
open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)
open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) { enum class Sensitivity { EVERYTHING } }
class SoundType {
	companion object {
		@JvmField val f_56742_ = SoundType()
		@JvmField val f_56736_ = SoundType()
		@JvmField val f_56740_ = SoundType()
		@JvmField val f_56743_ = SoundType()
	}
}
