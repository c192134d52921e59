// Minecraft stand-ins.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

object ModelLayers {
	@JvmField val f_171162_ = ResourceLocation("player")
}

/**
 * Built from a layer name here; Minecraft's ModelPart is built from cubes and child parts.
 */
class ModelPart(layer: ResourceLocation)
