// Stand-in.
package net.minecraft.sounds
/**
 * Holds no sound location, unlike Minecraft's SoundEvent.
 */
class SoundEvent
object SoundEvents {
	@JvmField val f_11678_ = SoundEvent()
}
