/*
 * Declares the mod's seven blocks in a deferred register for the kaasshit namespace. Each supplier
 * runs only when Forge fires block registration, so no block object exists at class load and each
 * field's get() works only after that event. KaasshitModItems and KaasshitModTabs read these
 * fields to build and list the block items.
 */
package net.mcreator.kaasshit.init;

import net.mcreator.kaasshit.block.BgetPortalBlock;
import net.mcreator.kaasshit.block.CheeseBlock;
import net.mcreator.kaasshit.block.ClBlock;
import net.mcreator.kaasshit.block.CwBlock;
import net.mcreator.kaasshit.block.DvBlock;
import net.mcreator.kaasshit.block.Hr45Block;
import net.mcreator.kaasshit.block.JyrdvgsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaasshitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kaasshit");
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseBlock());
	public static final RegistryObject<Block> CW = REGISTRY.register("cw", () -> new CwBlock());
	public static final RegistryObject<Block> CL = REGISTRY.register("cl", () -> new ClBlock());
	public static final RegistryObject<Block> DV = REGISTRY.register("dv", () -> new DvBlock());
	/**
	 * BGET_PORTAL is the only block here that KaasshitModItems does not pass to block(), so it
	 * gets no item of its own.
	 */
	public static final RegistryObject<Block> BGET_PORTAL = REGISTRY.register("bget_portal", () -> new BgetPortalBlock());
	public static final RegistryObject<Block> HR_45 = REGISTRY.register("hr_45", () -> new Hr45Block());
	public static final RegistryObject<Block> JYRDVGS = REGISTRY.register("jyrdvgs", () -> new JyrdvgsBlock());
}
