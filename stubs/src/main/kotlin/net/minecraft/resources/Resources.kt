// Stand-in.
package net.minecraft.resources
import net.minecraft.core.Registry
/**
 * Takes any namespace and path, unlike Minecraft's ResourceLocation, which throws on invalid
 * characters.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registry.location, location)
		fun <T> createRegistryKey(name: String) = ResourceKey<Registry<T>>(ResourceLocation("root"), ResourceLocation(name))
	}
}
