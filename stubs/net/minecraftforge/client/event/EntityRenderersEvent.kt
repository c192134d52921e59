// Forge stand-ins.
package net.minecraftforge.client.event

import net.minecraft.client.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*

open class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Only stored here, a repeated type overwriting; Forge hands it to the game's renderers.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}

class RegisterKeyMappingsEvent : Event() {
	val keys = ArrayList<KeyMapping>()
	fun register(key: KeyMapping) { keys += key }
}

class RegisterDimensionSpecialEffectsEvent : Event() {
	val effects = LinkedHashMap<ResourceLocation, DimensionSpecialEffects>()
	fun register(id: ResourceLocation, effects: DimensionSpecialEffects) { this.effects[id] = effects }
}
