// Stand-in.
package net.minecraft.world.food
class FoodProperties {
	/**
	 * Every builder method here drops its argument; Minecraft's keeps them.
	 */
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38757_() = this
		fun m_38767_() = FoodProperties()
	}
}
