// Forge stand-ins.
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.eventbus.api.*

open class TickEvent : Event() {
	// Has no phase, while Forge posts it at both START and END.
	class ClientTickEvent : TickEvent()
}

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	val entries = ArrayList<Item>()
	override fun m_246326_(item: ItemLike) { entries += item.m_5456_()!! }
}
