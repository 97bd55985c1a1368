/*
 * Per-tick handler for the part-of-the-bulbus effect: it renews the effect and forces the OneOfUs
 * armor set onto the entity. A player's inventory first goes through m_6211_, and then each armor
 * slot is written directly. Other living entities are equipped through their equipment slots
 * instead. An entity that is not living gets none of this.
 */
package net.mcreator.bulbus.procedures;

import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PartOfTheBulbusOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is renewed at 60 ticks (3 seconds at 20 ticks per second) with amplifier 1,
		// so it keeps running while this fires. This step is skipped where m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.PART_OF_THE_BULBUS.get(), 60, 1));
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (entity instanceof Player _player) {
			// Armor list index 0 is feet, up through 3 for head, matching the FEET, LEGS, CHEST,
			// HEAD order used for non-players. m_6596_ follows each write.
			_player.m_150109_().f_35975_.set(0, new ItemStack(BulbusModItems.ONE_OF_US_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BulbusModItems.ONE_OF_US_BOOTS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(BulbusModItems.ONE_OF_US_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BulbusModItems.ONE_OF_US_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(BulbusModItems.ONE_OF_US_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BulbusModItems.ONE_OF_US_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(BulbusModItems.ONE_OF_US_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BulbusModItems.ONE_OF_US_HELMET.get()));
	}
}
