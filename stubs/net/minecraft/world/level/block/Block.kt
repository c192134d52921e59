// Minecraft stand-ins.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	var item: Item? = null
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
	// Null when no block item exists, where Minecraft returns air instead.
	override fun m_5456_() = item
}
