// Minecraft stand-ins.
package net.minecraft.world.food

class FoodProperties {
	/**
	 * Every setting is dropped here, while Minecraft's builder records nutrition, saturation and
	 * flags.
	 */
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturationModifier: Float) = this
		fun m_38765_() = this
		fun m_38757_() = this
		fun m_38767_() = FoodProperties()
	}
}
