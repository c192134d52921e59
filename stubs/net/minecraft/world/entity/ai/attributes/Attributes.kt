// Minecraft stand-ins.
package net.minecraft.world.entity.ai.attributes

import java.util.UUID

class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22283_ = Attribute()
}

/**
 * Keeps only the amount, dropping the id, name and operation that Minecraft's modifier keeps.
 */
class AttributeModifier(id: UUID, name: String, val amount: Double, operation: Operation) {
	enum class Operation { ADDITION }
}

class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
}
