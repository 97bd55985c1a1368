/*
 * Applies a surrender. For a server player it completes the do_not_dissapoint advancement. Then it
 * gives the part-of-the-bulbus effect and moves the entity into the bulbus scoreboard team when
 * that team exists. It calls m_6915_ on players and sends a chat line through the server's player
 * list.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class YouHaveSurrenderedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bulbus:do_not_dissapoint"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded one by one only when the progress is not already complete, so a
			// repeat surrender awards nothing new.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.PART_OF_THE_BULBUS.get(), 60, 1));
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("bulbus");
		if (_pt != null) {
			// Players join the team by profile name, and other entities by the string from
			// m_20149_.
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The message is sent only where m_5776_() is false and a server exists. The text is the
		// display name followed by " has surrendered to the infection".
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + " has surrendered to the infection"), false);
		}
	}
}
