/*
 * Only a constructor: a Block with m_284310_ properties and nothing overridden.
 */
package net.mcreator.kaasshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DvBlock extends Block {
	public DvBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
