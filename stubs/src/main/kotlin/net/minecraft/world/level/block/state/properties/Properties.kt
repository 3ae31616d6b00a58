// Stand-in.
package net.minecraft.world.level.block.state.properties
/**
 * Only one instrument here; Minecraft's enum has many.
 */
enum class NoteBlockInstrument { BASEDRUM }
class WoodType { companion object { @JvmField val f_61830_ = WoodType() } }
class BlockSetType { companion object { @JvmField val f_271198_ = BlockSetType() } }
