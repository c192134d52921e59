// Forge stand-ins.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

private val instance = FMLJavaModLoadingContext()

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		// One shared context for every mod, unlike Forge's per-mod context.
		@JvmStatic fun get() = instance
	}
}
