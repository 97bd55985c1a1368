/*
 * Item that adds one translated tooltip line and, whenever it is used to hit a living entity,
 * passes the struck entity and the stack to AgonyEssenseLivingEntityIsHitWithItemProcedure while
 * keeping the superclass's return value.
 */
package net.mcreator.bulbus.item;

import java.util.List;

import net.mcreator.bulbus.procedures.AgonyEssenseLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AgonyEssenseItem extends Item {
	public AgonyEssenseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the description key is appended after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.bulbus.agony_essense.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and the stack are passed; the attacker is not.
		AgonyEssenseLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}

}
