/*
 * A block subclass with no overrides, whose properties are built with 1f and 10f.
 */
package net.mcreator.bulbus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBulbusBlockBlock extends Block {
	public CrackedBulbusBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
