/*
 * A plain block subclass whose only setup is builder properties with 1f and 10f.
 */
package net.mcreator.bulbus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BulbusRootBlockBlock extends Block {
	public BulbusRootBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
