// Stand-in for Minecraft 1.20.1: not the real DamageSources; holds only what the bulbus mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Builds types inline with exhaustion 0.1, not from the registry.
	 */
	private static DamageSource of(String msgId, Entity direct, Entity causing) {
		return new DamageSource(Holder.m_205709_(new DamageType(msgId, 0.1f)), direct, causing);
	}

	public DamageSource m_269333_(LivingEntity mob) { // mobAttack
		return of("mob", mob, mob);
	}

	public DamageSource m_269075_(Player player) { // playerAttack
		return of("player", player, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) { // arrow
		return of("arrow", arrow, owner);
	}
}
