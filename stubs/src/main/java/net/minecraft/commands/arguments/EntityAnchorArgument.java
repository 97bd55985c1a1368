// Stand-in for Minecraft 1.20.1: not the real EntityAnchorArgument; holds only what the bulbus mod calls.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 m_90377_(Entity entity) { // apply
			return this == EYES ? entity.m_20299_(1f) : entity.m_20182_();
		}
	}
}
