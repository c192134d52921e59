// Minecraft stand-ins.
package net.minecraft.world.effect

class MobEffect

/**
 * ambient and visible are dropped here; the real instance keeps both.
 */
class MobEffectInstance(private val effect: MobEffect, private val duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
}

object MobEffects {
	@JvmField val f_19595_ = MobEffect()
	@JvmField val f_19596_ = MobEffect()
	@JvmField val f_19598_ = MobEffect()
	@JvmField val f_19600_ = MobEffect()
	@JvmField val f_19601_ = MobEffect()
	@JvmField val f_19603_ = MobEffect()
	@JvmField val f_19605_ = MobEffect()
	@JvmField val f_19606_ = MobEffect()
	@JvmField val f_19607_ = MobEffect()
	@JvmField val f_19608_ = MobEffect()
	@JvmField val f_19611_ = MobEffect()
	@JvmField val f_19616_ = MobEffect()
	@JvmField val f_19617_ = MobEffect()
	@JvmField val f_19618_ = MobEffect()
}
