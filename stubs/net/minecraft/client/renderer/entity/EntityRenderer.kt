// Minecraft stand-ins.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T?): ResourceLocation
}

interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context {
		fun m_174023_(layer: ResourceLocation) = ModelPart(layer)
	}
}

/**
 * Model and shadow radius are ignored here, unlike in the real MobRenderer.
 */
abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T?) = ResourceLocation("textures/atlas/blocks.png")
}
