// Stand-in.
package net.minecraft.world.entity.player
/**
 * Built without a level or profile here, unlike Minecraft's Player.
 */
class Player : net.minecraft.world.entity.LivingEntity() {
	private val inventory = Inventory()
	fun m_150109_() = inventory
}
class Inventory {
	var selected: net.minecraft.world.item.ItemStack? = null
	fun m_36056_() = selected
}
