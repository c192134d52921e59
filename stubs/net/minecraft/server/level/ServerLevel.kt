// Minecraft stand-ins.
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.level.*

class ServerLevel(private val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(false, dimension) {
	override fun m_7654_() = server
}
