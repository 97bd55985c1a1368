/*
 * Declares an EPIC item whose use action first defers to the superclass and then runs a procedure
 * on the world. A client-only override answers true for every stack.
 */
package net.mcreator.bulbus.item;

import net.mcreator.bulbus.procedures.NoBulbpointsBruhAMogussusususususProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Remove100BulbpointsItem extends Item {
	public Remove100BulbpointsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The method exists only in the client build, and it answers true whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned as is, so the
		// procedure never changes the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NoBulbpointsBruhAMogussusususususProcedure.execute(world);
		return ar;
	}
}
