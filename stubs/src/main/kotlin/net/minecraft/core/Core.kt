// Stand-in.
package net.minecraft.core
/**
 * Has no coordinates in this stub, unlike Minecraft's BlockPos.
 */
class BlockPos
interface Registry<T>
