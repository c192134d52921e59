// Forge stand-ins.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraftforge.eventbus.api.*

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * Spawns even on the client side and never uses up the egg, unlike Minecraft's spawn egg.
	 */
	override fun m_6225_(context: UseOnContext): InteractionResult {
		val pos = context.m_8083_().m_7494_()
		val mob = type.get().m_20615_(context.m_43725_())
		mob.m_6034_(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		context.m_43725_().m_7967_(mob)
		return InteractionResult.SUCCESS
	}
}
