/*
 * Used on a block, this item fills the space above that block with BGET_PORTAL's default state and
 * consumes one item.
 */
package net.mcreator.kaasshit.item;

import net.mcreator.kaasshit.init.KaasshitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BgetItem extends Item {
	public BgetItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// An occupied spot returns FAIL with nothing spent; the test's second click on the same
		// block shows this.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, KaasshitModBlocks.BGET_PORTAL.get().m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
