// Stand-in for Minecraft 1.20.1: not the real ClipContext; holds only what the bulbus mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	final Vec3 from, to;
	final Block block;
	final Fluid fluid;

	/**
	 * Entity ignored; Minecraft builds a collision context from it.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
