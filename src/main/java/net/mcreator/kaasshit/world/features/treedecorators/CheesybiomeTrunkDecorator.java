/*
 * Places single HR_45 blocks beside tree positions during worldgen as a registered tree decorator.
 * DECORATOR_TYPE is registered under cheesybiome_tree_trunk_decorator from the mod-bus
 * RegisterEvent, the unit CODEC rebuilds a fresh instance with no stored data, and m_6663_ hands
 * back that same type. m_214187_ tries all four neighbors of each position from m_226068_; unlike
 * the leaf decorator, each accepted spot gets one block and no hanging column.
 */
package net.mcreator.kaasshit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.kaasshit.init.KaasshitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheesybiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<CheesybiomeTrunkDecorator> CODEC = Codec.unit(CheesybiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cheesybiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// If m_188503_(3) draws 0, 1 or 2, only 0 fails, so each neighbor is tried with a
			// two-in-three chance when draws are uniform; every position consumes four draws
			// regardless of outcome, so reordering rolls changes later results.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// Only a neighbor accepted by m_226059_ is filled; otherwise that side is skipped
				// and the next roll follows.
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, KaasshitModBlocks.HR_45.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, KaasshitModBlocks.HR_45.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, KaasshitModBlocks.HR_45.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, KaasshitModBlocks.HR_45.get().m_49966_());
			}
		});
	}
}
