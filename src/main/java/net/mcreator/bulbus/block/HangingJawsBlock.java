/*
 * A hanging-roots block subclass that adds nothing beyond builder properties from two calls
 * without arguments.
 */
package net.mcreator.bulbus.block;

import net.minecraft.world.level.block.HangingRootsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingJawsBlock extends HangingRootsBlock {
	public HangingJawsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
