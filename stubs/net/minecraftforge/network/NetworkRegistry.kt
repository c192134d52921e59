// Forge stand-ins.
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.entity.player.*
import net.minecraftforge.network.simple.*

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}

class NetworkEvent {
	class Context(val sender: Player?) {
		/**
		 * Runs the work at once, while Forge queues it for the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

class PlayMessages {
	class SpawnEntity
}
