// Minecraft stand-ins.
package net.minecraft.network.chat

/**
 * A plain class holding only the key; Minecraft's Component is an interface.
 */
class Component(val key: String) {
	companion object {
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
