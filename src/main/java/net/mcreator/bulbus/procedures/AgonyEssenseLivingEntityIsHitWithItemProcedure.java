/*
 * Applies two mob effects to the entity passed in and then puts this stack's item on cooldown. A
 * player whose cooldowns already hold that item is skipped entirely.
 */
package net.mcreator.bulbus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AgonyEssenseLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only applies while the item is not on cooldown
		if ((entity instanceof Player _plr
				? _plr.m_36335_().m_41519_((itemstack).m_41720_())
				: false) == false) {
			// 210 ticks is 10.5 seconds at 20 ticks per second, and amplifier 200 means effect
			// level 201. Effects are added only when the level is not client-side.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 210, 200));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 210, 200));
			}
			// 840 ticks is 42 seconds, four times the effect length. Non-players never get a
			// cooldown, so they are affected on every hit.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 840);
		}
	}
}
