/*
 * Item with two hooks: using it on a block runs InfectCreatureRightclickedOnBlockProcedure at that
 * block's coordinates and always reports SUCCESS, while hitting a living entity runs
 * InfectCreatureLivingEntityIsHitWithItemProcedure on the entity that was hit.
 */
package net.mcreator.bulbus.item;

import net.mcreator.bulbus.procedures.InfectCreatureLivingEntityIsHitWithItemProcedure;
import net.mcreator.bulbus.procedures.InfectCreatureRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class InfectCreatureItem extends Item {
	public InfectCreatureItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The three coordinates are read from context.m_8083_(); the superclass result on the line
		// above is discarded.
		InfectCreatureRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, not sourceentity, and the base return value is kept as the
		// result.
		InfectCreatureLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
