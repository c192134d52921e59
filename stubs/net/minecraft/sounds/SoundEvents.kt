// Minecraft stand-ins.
package net.minecraft.sounds

/**
 * Carries no sound id here, unlike Minecraft's SoundEvent.
 */
class SoundEvent

object SoundEvents {
	@JvmField val f_11675_ = SoundEvent()
}
