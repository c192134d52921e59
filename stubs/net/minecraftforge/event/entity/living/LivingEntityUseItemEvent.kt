// Forge stand-ins.
package net.minecraftforge.event.entity.living

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

open class LivingEntityUseItemEvent : Event() {
	// No result stack to replace, unlike Forge's Finish.
	class Finish(val entity: LivingEntity, val item: ItemStack) : LivingEntityUseItemEvent()
}
