/*
 * A double-plant block with no overrides, given builder properties set by two calls that take no
 * arguments.
 */
package net.mcreator.bulbus.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BulbusTallStemBlock extends DoublePlantBlock {
	public BulbusTallStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
