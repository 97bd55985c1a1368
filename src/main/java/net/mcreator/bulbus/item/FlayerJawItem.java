/*
 * Item that appends one translated tooltip line and, on hitting a living entity, runs
 * FlayerJawLivingEntityIsHitWithItemProcedure before returning the superclass result.
 */
package net.mcreator.bulbus.item;

import java.util.List;

import net.mcreator.bulbus.procedures.FlayerJawLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlayerJawItem extends Item {
	public FlayerJawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass tooltip lines are added first; the description key follows them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.bulbus.flayer_jaw.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit handlers here, only the attacker is passed, so the procedure gets
		// neither the target nor the stack.
		FlayerJawLivingEntityIsHitWithItemProcedure.execute(sourceentity);
		return retval;
	}

}
