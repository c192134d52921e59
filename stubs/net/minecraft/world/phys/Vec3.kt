// Minecraft stand-ins.
package net.minecraft.world.phys

class Vec3(val f_82479_: Double, val f_82480_: Double, val f_82481_: Double) {
	override fun toString() = "($f_82479_, $f_82480_, $f_82481_)"
	companion object {
		@JvmField val f_82478_ = Vec3(0.0, 0.0, 0.0)
	}
}
