// Stand-in.
package net.minecraft.core.registries
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
object Registries {
	@JvmField val f_279569_: ResourceKey<Registry<CreativeModeTab>> = ResourceKey.createRegistryKey("creative_mode_tab")
}
