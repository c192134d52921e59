// Forge stand-ins.
package net.minecraftforge.common.util

import java.util.function.Function
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.portal.*

interface ITeleporter {
	// Abstract here, while Forge gives it a default that applies defaultPortalInfo.
	fun getPortalInfo(entity: Entity, destination: ServerLevel, defaultPortalInfo: Function<ServerLevel, PortalInfo>?): PortalInfo
}
