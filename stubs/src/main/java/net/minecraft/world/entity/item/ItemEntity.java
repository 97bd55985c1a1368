// Stand-in for Minecraft 1.20.1: not the real ItemEntity; holds only what the bulbus mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	/**
	 * No age is counted, so items never despawn as Minecraft's do after 6000 ticks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		moveWithPhysics(0.04);
	}

	public ItemStack m_32055_() { // getItem
		return item;
	}

	public void m_32010_(int ticks) { // setPickUpDelay
		pickupDelay = ticks;
	}
}
