// Stand-in.
package net.minecraftforge.fml.event.lifecycle
import java.util.concurrent.CompletableFuture
class FMLCommonSetupEvent : net.minecraftforge.eventbus.api.Event() {
	/**
	 * Runs the work at once, while Forge queues it for later.
	 */
	fun enqueueWork(work: Runnable): CompletableFuture<Void> { work.run(); return CompletableFuture.completedFuture(null) }
}
