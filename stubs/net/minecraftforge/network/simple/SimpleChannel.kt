// Forge stand-ins.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraftforge.network.*

class SimpleChannel {
	private val toServer = HashMap<Class<*>, (Any) -> Unit>()
	fun <MSG> registerMessage(index: Int, type: Class<MSG>, encoder: BiConsumer<MSG, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, MSG>, handler: BiConsumer<MSG, Supplier<NetworkEvent.Context>>) {
		toServer[type] = { message ->
			val buffer = FriendlyByteBuf()
			encoder.accept(type.cast(message), buffer)
			val context = NetworkEvent.Context(Minecraft.m_91087_().serverPlayer)
			handler.accept(decoder.apply(buffer), Supplier { context })
		}
	}
	// Handles the message at once in-process, while Forge sends it over the network.
	fun sendToServer(message: Any) = toServer[message.javaClass]!!(message)
}
