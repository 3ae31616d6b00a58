// Stand-in.
package net.minecraft.world.item.crafting
/**
 * Ignores the given items, which Minecraft's Ingredient keeps for matching.
 */
class Ingredient { companion object { @JvmStatic fun m_43929_(vararg items: net.minecraft.world.level.ItemLike) = Ingredient() } }
