// Stand-in.
package net.minecraft.network.chat
/**
 * Holds only a key in this stub, while Minecraft's Component is an interface.
 */
class Component(val key: String) {
	companion object { @JvmStatic fun m_237115_(key: String) = Component(key) }
}
