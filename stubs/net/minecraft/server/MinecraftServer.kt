// Minecraft stand-ins.
package net.minecraft.server

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	fun m_129880_(key: ResourceKey<Level>): ServerLevel? {
		val data = "/data/${key.location.m_135827_()}/dimension/${key.location.m_135815_()}.json"
		// Creates levels lazily, unlike the real server.
		return levels[key] ?: if (key === Level.f_46428_ || javaClass.getResource(data) != null) ServerLevel(this, key).also { levels[key] = it } else null
	}
}
