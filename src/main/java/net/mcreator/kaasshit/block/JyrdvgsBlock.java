/*
 * Nothing is overridden; the block takes its properties from m_284310_ alone.
 */
package net.mcreator.kaasshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JyrdvgsBlock extends Block {
	public JyrdvgsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
