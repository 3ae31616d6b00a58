// Stand-in.
package net.minecraft.core.registries
object Registries {
	@JvmField val f_279569_ = net.minecraft.resources.ResourceKey.createRegistryKey<net.minecraft.world.item.CreativeModeTab>("creative_mode_tab")
}
