/*
 * Heals an attacker whenever a living entity is attacked, by an amount set by how many tangling
 * armour pieces the attacker wears. The Forge handler passes the damage source's responsible
 * entity to execute. Execute counts matching items in the feet, legs, chest and head slots and
 * raises health by that count. A full set instead gives 5 health and adds one point of damage to
 * each piece. The public one-argument overload runs the same logic without an event.
 */
package net.mcreator.bulbus.procedures;

import javax.annotation.Nullable;

import net.mcreator.bulbus.init.BulbusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TanglingArmorBoostProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and the victim are checked here. An attack with no responsible entity is
		// dropped by the null check in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not living sees an empty stack in every slot, so the count stays 0 and
		// nothing changes.
		double Equipped = 0;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BulbusModItems.TANGLING_BOOTS.get())) {
			Equipped = Equipped + 1;
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BulbusModItems.TANGLING_LEGGINGS.get())) {
			Equipped = Equipped + 1;
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BulbusModItems.TANGLING_CHESTPLATE.get())) {
			Equipped = Equipped + 1;
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BulbusModItems.TANGLING_HELMET.get())) {
			Equipped = Equipped + 1;
		}
		// Example: boots and a helmet give a count of 2, so an attacker at 10 health is set to 12.
		// LivingEntity's setter clamps any result above maximum health.
		if (Equipped == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		} else if (Equipped == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		} else if (Equipped == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		} else if (Equipped == 4) {
			// A full set also costs durability on every piece: setDamageValue with damage plus 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() + 1);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() + 1);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() + 1);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() + 1);
		}
	}
}
