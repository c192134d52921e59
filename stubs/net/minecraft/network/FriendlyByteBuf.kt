// Minecraft stand-ins.
package net.minecraft.network

import java.nio.ByteBuffer

class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes; the real buffer grows.
	 */
	private val bytes = ByteBuffer.allocate(256)
	private var read = 0
	fun writeInt(value: Int) = apply { bytes.putInt(value) }
	fun readInt() = bytes.getInt(read).also { read += 4 }
}
