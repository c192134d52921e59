// Minecraft stand-ins.
package net.minecraft.client

import net.minecraft.world.entity.player.*

open class KeyMapping(private val name: String, private val key: Int, private val category: String) {
	open fun m_7249_(down: Boolean) {}
	fun m_90859_() = false
	override fun toString() = "$name (key $key, $category)"
}

private val instance = Minecraft()

class Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: Any? = null
	// No such field on the real Minecraft class.
	var serverPlayer: Player? = null
	companion object {
		@JvmStatic fun m_91087_() = instance
	}
}
