// Minecraft stand-ins.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.monster.*

abstract class Goal

class GoalSelector {
	val goals = ArrayList<Goal>()
	/**
	 * The priority is dropped here, while Minecraft's selector stores it with each goal.
	 */
	fun m_25352_(priority: Int, goal: Goal) { goals += goal }
}

class RangedAttackGoal(mob: RangedAttackMob, speed: Double, attackInterval: Int, attackRadius: Float) : Goal()
