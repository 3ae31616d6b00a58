// Stand-in.
package net.minecraft.world.entity
import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages
abstract class Entity
abstract class LivingEntity : Entity()
abstract class Mob : LivingEntity()
enum class MobCategory { CREATURE }
enum class MobSpawnType
open class EntityType<T : Entity> {
	var factory: EntityFactory<T>? = null
	var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
	interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> {
		private val type = EntityType<T>()
		fun m_20699_(width: Float, height: Float) = this
		/**
		 * This setter and the two below return the builder without storing their value, unlike
		 * Forge's EntityType.Builder.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { type.clientFactory = factory }
		fun m_20712_(id: String) = type
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>().apply { type.factory = factory } }
	}
}
object SpawnPlacements {
	@JvmField val DATA = HashMap<EntityType<*>, List<Any>>()
	/**
	 * A second call for one type overwrites its entry here, whereas Minecraft's throws
	 * IllegalStateException.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { DATA[type] = listOf(placement, heightmap, predicate) }
	enum class Type { ON_GROUND }
	interface SpawnPredicate<T : Entity> { fun m_217080_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource): Boolean }
}
