// Minecraft stand-ins.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_7494_() = BlockPos(x, y + 1, z)
	fun m_7495_() = BlockPos(x, y - 1, z)
	fun m_122012_() = BlockPos(x, y, z - 1)
	fun m_122019_() = BlockPos(x, y, z + 1)
	fun m_122024_() = BlockPos(x - 1, y, z)
	fun m_122029_() = BlockPos(x + 1, y, z)
}

/**
 * Declares nothing here, unlike Minecraft's Registry, which has lookup methods.
 */
interface Registry<T>
