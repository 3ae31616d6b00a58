// Stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
abstract class EntityRenderer<T : Entity> { abstract fun m_5478_(entity: T): ResourceLocation }
/**
 * Stores neither model nor shadowRadius here, unlike Minecraft's MobRenderer.
 */
abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()
interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context { fun m_174023_(layer: ModelLayerLocation) = ModelPart() }
}
