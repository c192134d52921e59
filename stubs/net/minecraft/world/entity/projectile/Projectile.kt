// Minecraft stand-ins.
package net.minecraft.world.entity.projectile

import kotlin.math.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class Projectile(type: EntityType<out Projectile>?, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	fun m_5602_(owner: Entity) { this.owner = owner }
	// Ignores inaccuracy and sets no rotation, while Minecraft adds random spread to the
	// direction.
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		val scale = velocity / sqrt(x * x + y * y + z * z)
		motion = Vec3(x * scale, y * scale, z * scale)
	}
}

abstract class AbstractArrow(type: EntityType<out AbstractArrow>?, level: Level) : Projectile(type, level) {
	protected abstract fun m_7941_(): ItemStack
}

interface ItemSupplier {
	fun m_7846_(): ItemStack
}
