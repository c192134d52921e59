// Minecraft stand-ins.
package net.minecraft.util

import java.util.Random

/**
 * Subclasses java.util.Random here; Minecraft's RandomSource is an interface.
 */
class RandomSource(seed: Long) : Random(seed) {
	fun m_188501_() = nextFloat()
	fun m_188503_(bound: Int) = nextInt(bound)
}
