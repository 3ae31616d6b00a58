// Stand-in.
package net.minecraftforge.eventbus.api
import java.util.function.Consumer
open class Event
annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Consumer<Event>>()
	fun <T : Event> addListener(type: Class<T>, listener: Consumer<T>) { listeners.add { if (type.isInstance(it)) listener.accept(type.cast(it)) } }
	/** Listens with each static @SubscribeEvent method of the class, for the event type it takes. */
	fun register(target: Any) {
		for (method in (target as Class<*>).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				addListener(method.parameterTypes[0].asSubclass(Event::class.java)) { method.invoke(null, it) }
	}
	fun post(event: Event): Boolean {
		listeners.forEach { it.accept(event) }
		return false
	}
}
