// Minecraft stand-ins.
package net.minecraft.world.item.enchantment

import net.minecraft.world.entity.*

open class Enchantment(rarity: Rarity, category: EnchantmentCategory, vararg slots: EquipmentSlot) {
	// Only COMMON here; Minecraft also has uncommon, rare and very rare.
	enum class Rarity { COMMON }
}

enum class EnchantmentCategory { WEAPON }
