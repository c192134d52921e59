// Forge stand-ins.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.*

annotation class Mod(val value: String) {
	// Has no modid element, which Forge's annotation has.
	annotation class EventBusSubscriber(vararg val value: Dist = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
