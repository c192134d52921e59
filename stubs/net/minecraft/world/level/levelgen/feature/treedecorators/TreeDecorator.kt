// Minecraft stand-ins.
package net.minecraft.world.level.levelgen.feature.treedecorators

import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

abstract class TreeDecorator {
	protected abstract fun m_6663_(): TreeDecoratorType<*>
	abstract fun m_214187_(context: Context)
	class Context(private val level: Level, private val random: RandomSource, private val logs: List<BlockPos>, private val leaves: List<BlockPos>) {
		fun m_226059_(pos: BlockPos) = level.m_8055_(pos).m_60795_()
		fun m_226061_(pos: BlockPos, state: BlockState) { level.m_46597_(pos, state) }
		fun m_226067_() = random
		fun m_226068_() = logs
		fun m_226069_() = leaves
	}
}

class TreeDecoratorType<P : TreeDecorator>(codec: Codec<P>)

/**
 * Abstract and empty here, while Minecraft's vine decorators place vines themselves.
 */
abstract class LeaveVineDecorator(probability: Float) : TreeDecorator()

abstract class TrunkVineDecorator : TreeDecorator()
