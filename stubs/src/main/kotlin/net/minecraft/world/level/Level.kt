// Stand-in.
package net.minecraft.world.level
/**
 * Level is concrete and empty here, unlike Minecraft's abstract Level.
 */
class Level
interface LevelAccessor
interface ServerLevelAccessor : LevelAccessor
interface BlockGetter
interface ItemLike { fun m_5456_(): net.minecraft.world.item.Item? }
