/*
 * A plain Block on m_284310_ properties; the test's tree decorators hang it beside leaves and
 * logs.
 */
package net.mcreator.kaasshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hr45Block extends Block {
	public Hr45Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
