// Minecraft stand-ins.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

open class Level(private val clientSide: Boolean, private val dimension: ResourceKey<Level>) {
	val blocks = HashMap<BlockPos, BlockState>()
	val entities = ArrayList<Entity>()
	fun m_5776_() = clientSide
	fun m_46472_() = dimension
	open fun m_7654_(): MinecraftServer? = null
	fun m_8055_(pos: BlockPos) = blocks[pos] ?: BlockState.AIR
	fun m_46597_(pos: BlockPos, state: BlockState) = blocks.put(pos, state) != state
	// Always adds the entity, while Minecraft can refuse it.
	fun m_7967_(entity: Entity) = entities.add(entity)
	companion object {
		@JvmField val f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation("overworld"))
	}
}

interface ItemLike {
	fun m_5456_(): Item?
}
