// Forge stand-ins.
package net.minecraftforge.event.entity.living

import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*

open class LivingEntityUseItemEvent(val entity: LivingEntity) : Event() {
	class Finish(entity: LivingEntity) : LivingEntityUseItemEvent(entity)
}
