// Minecraft stand-ins.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour {
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState(private val block: Block?) {
	fun m_60734_() = block
	/**
	 * Only the null-block AIR state counts as air in this stub.
	 */
	fun m_60795_() = block == null
	companion object {
		val AIR = BlockState(null)
	}
}
