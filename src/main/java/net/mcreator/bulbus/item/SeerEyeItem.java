/*
 * Item that appends one translated tooltip line and, on hitting a living entity, runs
 * SeerEyeLivingEntityIsHitWithItemProcedure with a level taken from the struck entity.
 */
package net.mcreator.bulbus.item;

import java.util.List;

import net.mcreator.bulbus.procedures.SeerEyeLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeerEyeItem extends Item {
	public SeerEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines first, then the description key.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.bulbus.seer_eye.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target, since this callback receives no level argument.
		Level world = entity.m_9236_();
		// The attacker is not passed; the superclass result is returned regardless of the
		// procedure.
		SeerEyeLivingEntityIsHitWithItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

}
