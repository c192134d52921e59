// Forge stand-ins.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

class FMLCommonSetupEvent : Event() {
	val work = ArrayList<Runnable>()
	// Returns nothing here, while Forge returns a CompletableFuture.
	fun enqueueWork(runnable: Runnable) { work += runnable }
}
