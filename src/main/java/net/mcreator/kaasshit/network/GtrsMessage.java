/*
 * A key message that carries two ints. buffer writes type then pressedms, and the buffer
 * constructor reads them back in that order. handler queues pressAction with the sending player on
 * the main thread, and only type 0 runs GtrsOnKeyPressedProcedure. registerMessage adds the class
 * to KaasshitMod's channel during common setup.
 */
package net.mcreator.kaasshit.network;

import java.util.function.Supplier;

import net.mcreator.kaasshit.KaasshitMod;
import net.mcreator.kaasshit.procedures.GtrsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GtrsMessage {
	int type, pressedms;

	public GtrsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GtrsMessage(FriendlyByteBuf buffer) {
		// Reads must match the write order in buffer: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GtrsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GtrsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the sending server player, or null when the message is received on the
		// client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value does nothing.
		if (type == 0)
			GtrsOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id is whatever KaasshitMod's counter holds at this point in setup.
		KaasshitMod.addNetworkMessage(GtrsMessage.class, GtrsMessage::buffer, GtrsMessage::new, GtrsMessage::handler);
	}
}
