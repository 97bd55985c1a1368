// Stand-in for Minecraft 1.20.1: not the real Explosion; holds only what the bulbus mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public void m_46061_() { // explode
		double d = radius * 2;
		DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"))), source);
		// Every entity in the box is damaged as if fully exposed, without the real exposure check
		// or knockback.
		for (Entity e : level.m_6443_(Entity.class, new AABB(x - d, y - d, z - d, x + d, y + d, z + d), e -> true)) {
			double impact = 1 - Math.sqrt(e.m_20275_(x, y, z)) / d;
			if (impact >= 0)
				e.m_6469_(damage, (float) ((int) ((impact * impact + impact) / 2 * 7 * d + 1)));
		}
		// Unlike the real rays, nearer blocks don't shield farther ones, and nothing drops.
		int r = (int) Math.ceil(radius);
		for (int i = -r; breaksBlocks && i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos pos = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState state = level.m_8055_(pos);
					double dist = Math.sqrt(Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2));
					// one ray's strength, used up by the block's own blast resistance on the way out
					if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock) && state.m_60800_(level, pos) >= 0 && dist < radius / (state.m_60734_().m_7325_() + 1.05))
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
	}
}
