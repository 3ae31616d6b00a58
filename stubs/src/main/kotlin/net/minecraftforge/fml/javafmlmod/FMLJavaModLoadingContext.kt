// Stand-in.
package net.minecraftforge.fml.javafmlmod
class FMLJavaModLoadingContext {
	val modEventBus = net.minecraftforge.eventbus.api.IEventBus()
	/**
	 * One context is shared here, while Forge gives each mod its own.
	 */
	companion object { private val INSTANCE = FMLJavaModLoadingContext(); @JvmStatic fun get() = INSTANCE }
}
