// Minecraft stand-ins.
package net.minecraft.world.item.crafting

import net.minecraft.world.level.*

class Ingredient(val items: List<ItemLike>) {
	companion object {
		@JvmStatic fun m_43929_(vararg items: ItemLike) = Ingredient(items.toList())
	}
}
