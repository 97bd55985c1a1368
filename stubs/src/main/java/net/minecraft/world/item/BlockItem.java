// Stand-in for Minecraft 1.20.1: not the real BlockItem; holds only what the bulbus mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	private static boolean replaceable(BlockState state) {
		return state.m_60795_() || state.m_60734_() instanceof LiquidBlock;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Only air or liquid is replaced and the default state is set, without the real item's
		// placement state, collision check or sound.
		BlockPos pos = replaceable(level.m_8055_(context.m_8083_())) ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		if (!replaceable(level.m_8055_(pos)))
			return InteractionResult.FAIL;
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
