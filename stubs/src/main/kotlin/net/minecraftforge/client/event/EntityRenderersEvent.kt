// Stand-in.
package net.minecraftforge.client.event
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
abstract class EntityRenderersEvent : net.minecraftforge.eventbus.api.Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * Records providers in this map, while Forge hands them to its renderer registry.
		 */
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
