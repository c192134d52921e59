/*
 * Hangs HR_45 blocks off tree positions during worldgen as a registered tree decorator. The
 * mod-bus handler registers DECORATOR_TYPE under cheesybiome_tree_leave_decorator, the unit CODEC
 * rebuilds an instance with no stored data, and m_6663_ returns that same type so the decorator
 * can be matched back to its registration. m_214187_ rolls four times per position from m_226069_
 * and hands each passing, accepted neighbor to addVine, which places a column of up to five
 * blocks.
 */
package net.mcreator.kaasshit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.kaasshit.init.KaasshitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheesybiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CheesybiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cheesybiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CheesybiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every position draws exactly four random numbers whether or not a vine is placed, so
		// adding, removing or reordering a roll shifts every later result from the same random
		// source. The four rolls are independent, so one position can get zero to four vines.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// m_226059_ must accept the neighbor before anything is placed there; a rejected
				// neighbor is skipped for that roll only.
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
		});
	}

	/**
	 * Places the first block at pos without a check, since the caller already tested it, then
	 * steps along m_7495_ and stops at the first position m_226059_ rejects: if the first two
	 * steps pass and the third fails, the vine is three blocks long.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, KaasshitModBlocks.HR_45.get().m_49966_());
		int i = 4;
		// i counts down from 4, so the loop adds at most four blocks and a vine never exceeds
		// five.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, KaasshitModBlocks.HR_45.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
