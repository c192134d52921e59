/*
 * Subscribes an empty class to the Forge event bus; with no handlers it adds no trades or other
 * behavior.
 */
package net.mcreator.kaasshit.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KaasshitModTrades {
}
