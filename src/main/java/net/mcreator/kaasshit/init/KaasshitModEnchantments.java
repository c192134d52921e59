/*
 * Registers one enchantment in the kaasshit namespace through a deferred register; the
 * GehEnchantment instance is created only when Forge fires enchantment registration, and GEH
 * resolves to it from then on.
 */
package net.mcreator.kaasshit.init;

import net.mcreator.kaasshit.enchantment.GehEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaasshitModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "kaasshit");
	public static final RegistryObject<Enchantment> GEH = REGISTRY.register("geh", () -> new GehEnchantment());
}
