/*
 * Converts the block a projectile hits into BULBUS_BLOCK unless it carries the
 * minecraft:uninfectable tag. The old block is first removed through m_46961_ with false, then the
 * new state is set with flag 3.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class InfectorShotProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:uninfectable")))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), BulbusModBlocks.BULBUS_BLOCK.get().m_49966_(), 3);
		}
	}
}
