// Minecraft stand-ins.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<out Monster>?, level: Level) : Mob(type, level)

/**
 * Empty here, without the fireball attack and goals of Minecraft's Blaze.
 */
open class Blaze(type: EntityType<out Blaze>?, level: Level) : Monster(type, level)

interface RangedAttackMob {
	fun m_6504_(target: LivingEntity, power: Float)
}
