/*
 * Item whose use handler calls the superclass, then runs Add1000BulbpointsRightclickedProcedure
 * with only the level, and returns the superclass result unchanged.
 */
package net.mcreator.bulbus.item;

import net.mcreator.bulbus.procedures.Add1000BulbpointsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Add1000BulbpointsItem extends Item {
	public Add1000BulbpointsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Forge keeps this override on the client side only; it answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Captured first, so nothing the procedure does alters the returned result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Add1000BulbpointsRightclickedProcedure.execute(world);
		return ar;
	}

}
