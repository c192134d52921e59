/*
 * Mod entry point. The constructor registers the REGISTRY of each of five init classes on the mod
 * event bus. The class also owns the network channel PACKET_HANDLER. Message classes join that
 * channel through addNetworkMessage, which gives each one the next integer id.
 */
package net.mcreator.kaasshit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kaasshit.init.KaasshitModBlocks;
import net.mcreator.kaasshit.init.KaasshitModEnchantments;
import net.mcreator.kaasshit.init.KaasshitModEntities;
import net.mcreator.kaasshit.init.KaasshitModItems;
import net.mcreator.kaasshit.init.KaasshitModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kaasshit")
public class KaasshitMod {
	public static final String MODID = "kaasshit";
	/**
	 * The version string is "1", and both sides accept only an exact "1", so a peer with another
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids follow registration order, so both sides must add the same messages in the same order
	 * for the ids to match.
	 */
	private static int messageID;

	public KaasshitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaasshitModBlocks.REGISTRY.register(bus);
		KaasshitModItems.REGISTRY.register(bus);
		KaasshitModEntities.REGISTRY.register(bus);
		KaasshitModEnchantments.REGISTRY.register(bus);
		KaasshitModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
