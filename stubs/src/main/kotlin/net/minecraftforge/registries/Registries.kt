// Stand-in.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus
/**
 * These fields are registry keys here, while Forge's are registries, with keys under Keys.
 */
object ForgeRegistries {
	@JvmField val BLOCKS = ResourceKey.createRegistryKey<Block>("block")
	@JvmField val ITEMS = ResourceKey.createRegistryKey<Item>("item")
	@JvmField val ENTITY_TYPES = ResourceKey.createRegistryKey<EntityType<*>>("entity_type")
}
class RegisterEvent(val registryKey: ResourceKey<*>) : net.minecraftforge.eventbus.api.Event() {
	val entries = LinkedHashMap<ResourceLocation, Any>()
}
class RegistryObject<T> internal constructor(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	internal fun fill() = supplier.get().also { value = it }
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T> private constructor(private val key: ResourceKey<out Registry<T>>, private val modid: String) {
	private val objects = ArrayList<RegistryObject<out T>>()
	/**
	 * Repeated names are accepted here, while Forge throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { objects.add(it) }
	/** On its own registry's register event, fills its RegistryObjects in order. */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == key) objects.forEach { event.entries[it.id] = it.fill()!! }
	}
	companion object { @JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister(key, modid) }
}
