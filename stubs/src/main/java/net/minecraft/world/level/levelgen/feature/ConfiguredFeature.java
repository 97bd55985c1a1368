// Stand-in for Minecraft 1.20.1: not the real ConfiguredFeature; holds only what the bulbus mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

// minecraft:simple_block with a simple_state_provider, the one feature type the mod's data uses
public record ConfiguredFeature<FC, F>(BlockState state) {
	/**
	 * Unlike simple_block, no canSurvive check is made here.
	 */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) { // place
		if (!(state.m_60734_() instanceof DoublePlantBlock)) {
			level.m_7731_(pos, state, 2);
		} else if (level.m_8055_(pos.m_7494_()).m_60795_()) {
			DoublePlantBlock.m_153173_(level, state, pos, 2);
		} else {
			return false;
		}
		return true;
	}
}
