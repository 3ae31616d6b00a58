// Stand-in.
package net.minecraft.world.entity.animal
import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.*
abstract class Animal : Mob() {
	companion object {
		/** The game's rule reads the world, which the stand-in does not have. */
		@JvmStatic fun m_218104_(type: EntityType<out Animal>, level: LevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource): Boolean = throw UnsupportedOperationException()
	}
}
/**
 * Ignores type and level here, unlike Minecraft's Pig, which passes both to its supertypes.
 */
open class Pig(type: EntityType<out Pig>, level: Level) : Animal() {
	companion object { @JvmStatic fun m_29503_() = AttributeSupplier.Builder() }
}
