/*
 * A vine block subclass that adds no behaviour, only properties from two builder calls without
 * arguments.
 */
package net.mcreator.bulbus.block;

import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BulbusVinesBlock extends VineBlock {
	public BulbusVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
