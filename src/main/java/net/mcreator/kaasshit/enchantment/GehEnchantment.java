/*
 * A common weapon enchantment that applies in the main-hand slot only, with no behaviour
 * overridden.
 */
package net.mcreator.kaasshit.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GehEnchantment extends Enchantment {
	public GehEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	}
}
