/*
 * Declares an UNCOMMON item whose per-tick callback runs a procedure on the holding entity, but
 * only while the item is selected.
 */
package net.mcreator.bulbus.item;

import net.mcreator.bulbus.procedures.ZepplinBalloonItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZepplinBalloonItem extends Item {
	public ZepplinBalloonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks where selected is false only get the superclass behaviour; the procedure runs once
		// per call while selected is true.
		if (selected)
			ZepplinBalloonItemInHandTickProcedure.execute(entity);
	}
}
