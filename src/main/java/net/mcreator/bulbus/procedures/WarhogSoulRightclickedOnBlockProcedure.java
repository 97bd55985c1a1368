package net.mcreator.bulbus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarhogSoulRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unbreakable blocks report a negative destroy speed and are left alone
		if (0 <= world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z))) {
			// Sets the block to air with flag 3, so neighbours and clients are updated and no
			// drops are produced.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
