/*
 * A block that passes two engine callbacks on to procedures. The callback that takes the new and
 * old states forwards the world and the integer coordinates, and the entity callback forwards only
 * the entity.
 */
package net.mcreator.bulbus.block;

import net.mcreator.bulbus.procedures.BulbusBlockAddedProcedure;
import net.mcreator.bulbus.procedures.BulbusBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BulbusBlockBlock extends Block {
	public BulbusBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Super runs first, and then the procedure receives only the world and the three
		// components of pos, not either state or the moving flag.
		BulbusBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches this procedure, so it cannot read the world, position or state
		// from these arguments.
		BulbusBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
