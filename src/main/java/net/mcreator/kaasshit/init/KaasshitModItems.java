/*
 * Registers every item in the kaasshit namespace: standalone items, four armor pieces, three spawn
 * eggs and block items for six of the blocks in KaasshitModBlocks. Standalone items and eggs are
 * registered directly, while block items go through block(), which reuses the block's registry
 * name. Suppliers run only during item registration, and the block items call get() on their
 * blocks inside the supplier, which Forge's block-before-item registry order allows.
 */
package net.mcreator.kaasshit.init;

import net.mcreator.kaasshit.item.BgetItem;
import net.mcreator.kaasshit.item.CheesearmorItem;
import net.mcreator.kaasshit.item.CheeseitemItem;
import net.mcreator.kaasshit.item.CheesepickItem;
import net.mcreator.kaasshit.item.CheeseswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaasshitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaasshit");
	public static final RegistryObject<Item> CHEESE2 = REGISTRY.register("cheese2", () -> new CheeseitemItem());
	/**
	 * Reading KaasshitModBlocks.CHEESEBLOCK here loads that class first, so its registrations
	 * exist before any block() call uses them.
	 */
	public static final RegistryObject<Item> CHEESEBLOCK = block(KaasshitModBlocks.CHEESEBLOCK);
	public static final RegistryObject<Item> CHEESEARMOR_HELMET = REGISTRY.register("cheesearmor_helmet", () -> new CheesearmorItem.Helmet());
	public static final RegistryObject<Item> CHEESEARMOR_CHESTPLATE = REGISTRY.register("cheesearmor_chestplate", () -> new CheesearmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESEARMOR_LEGGINGS = REGISTRY.register("cheesearmor_leggings", () -> new CheesearmorItem.Leggings());
	public static final RegistryObject<Item> CHEESEARMOR_BOOTS = REGISTRY.register("cheesearmor_boots", () -> new CheesearmorItem.Boots());
	public static final RegistryObject<Item> CHEESESWORD = REGISTRY.register("cheesesword", () -> new CheeseswordItem());
	public static final RegistryObject<Item> CHEESEPICK = REGISTRY.register("cheesepick", () -> new CheesepickItem());
	public static final RegistryObject<Item> CW = block(KaasshitModBlocks.CW);
	public static final RegistryObject<Item> CL = block(KaasshitModBlocks.CL);
	public static final RegistryObject<Item> DV = block(KaasshitModBlocks.DV);
	public static final RegistryObject<Item> BGET = REGISTRY.register("bget", () -> new BgetItem());
	public static final RegistryObject<Item> HR_45 = block(KaasshitModBlocks.HR_45);
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is looked up
	 * later instead of during item registration; the two ints are the egg's background and
	 * highlight colors.
	 */
	public static final RegistryObject<Item> HTH_SPAWN_EGG = REGISTRY.register("hth_spawn_egg", () -> new ForgeSpawnEggItem(KaasshitModEntities.HTH, -6711040, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> HTR_SPAWN_EGG = REGISTRY.register("htr_spawn_egg", () -> new ForgeSpawnEggItem(KaasshitModEntities.HTR, -256, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> FFE_SPAWN_EGG = REGISTRY.register("ffe_spawn_egg", () -> new ForgeSpawnEggItem(KaasshitModEntities.FFE, -256, -65281, new Item.Properties()));
	public static final RegistryObject<Item> JYRDVGS = block(KaasshitModBlocks.JYRDVGS);

	/**
	 * Registers a plain BlockItem under the block's path; for example, KaasshitModBlocks.CW with
	 * id kaasshit:cw yields item "cw". getId() is known at declaration, but block.get() is
	 * deferred into the supplier because the block does not exist until block registration has
	 * run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
