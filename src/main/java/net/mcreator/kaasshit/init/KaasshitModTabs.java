/*
 * Registers one mod creative tab and adds one more item to a vanilla tab. The tab's icon and its
 * item list are suppliers, so they read the item and block fields only when the game builds tab
 * contents, after registration. BGET is left out of the mod tab and appears only in the vanilla
 * tab chosen in buildTabContentsVanilla.
 */
package net.mcreator.kaasshit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaasshitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kaasshit");
	public static final RegistryObject<CreativeModeTab> CHEESYTAB = REGISTRY.register("cheesytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kaasshit.cheesytab")).m_257737_(() -> new ItemStack(KaasshitModItems.CHEESE2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KaasshitModItems.CHEESE2.get());
				// Block entries are fetched through the block's m_5456_() rather than the matching
				// KaasshitModItems fields.
				tabData.m_246326_(KaasshitModBlocks.CHEESEBLOCK.get().m_5456_());
				tabData.m_246326_(KaasshitModItems.CHEESEARMOR_HELMET.get());
				tabData.m_246326_(KaasshitModItems.CHEESEARMOR_CHESTPLATE.get());
				tabData.m_246326_(KaasshitModItems.CHEESEARMOR_LEGGINGS.get());
				tabData.m_246326_(KaasshitModItems.CHEESEARMOR_BOOTS.get());
				tabData.m_246326_(KaasshitModItems.CHEESESWORD.get());
				tabData.m_246326_(KaasshitModItems.CHEESEPICK.get());
				tabData.m_246326_(KaasshitModBlocks.CW.get().m_5456_());
				tabData.m_246326_(KaasshitModBlocks.CL.get().m_5456_());
				tabData.m_246326_(KaasshitModBlocks.DV.get().m_5456_());
				tabData.m_246326_(KaasshitModBlocks.HR_45.get().m_5456_());
				tabData.m_246326_(KaasshitModItems.HTH_SPAWN_EGG.get());
				tabData.m_246326_(KaasshitModItems.HTR_SPAWN_EGG.get());
				tabData.m_246326_(KaasshitModItems.FFE_SPAWN_EGG.get());
				tabData.m_246326_(KaasshitModBlocks.JYRDVGS.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so the key check limits BGET to the single vanilla tab
		// f_256869_; every other tab, CHEESYTAB included, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KaasshitModItems.BGET.get());
		}
	}
}
