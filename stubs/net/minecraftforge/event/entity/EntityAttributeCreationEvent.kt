// Forge stand-ins.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*

class EntityAttributeCreationEvent : Event() {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	// A repeated type overwrites here; Forge throws for types with vanilla attributes.
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { attributes[type] = supplier }
}
