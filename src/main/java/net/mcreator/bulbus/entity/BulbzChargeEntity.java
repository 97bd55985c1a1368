/*
 * Defines an arrow-based projectile drawn as a Bulbz rod. It runs
 * BulbzChargeWhileProjectileFlyingTickProcedure on every tick and removes itself once it is in the
 * ground, so it never stays stuck in a block.
 */
package net.mcreator.bulbus.entity;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.procedures.BulbzChargeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulbzChargeEntity extends AbstractArrow implements ItemSupplier {
	public BulbzChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BulbusModEntities.BULBZ_CHARGE.get(), world);
	}

	public BulbzChargeEntity(EntityType<? extends BulbzChargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new BULBZ_ROD stack is built on each call and used as the drawn item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BulbusModItems.BULBZ_ROD.get());
	}

	/**
	 * The pickup item is the same rod as the drawn item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The base arrow tick runs first, moving the projectile and updating its in-ground state.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure also runs on the tick the projectile lands, because removal comes after
		// it.
		BulbzChargeWhileProjectileFlyingTickProcedure.execute(this);
		// Once the projectile is in the ground it is discarded, so the next tick never happens.
		if (this.f_36703_)
			this.m_146870_();
	}
}
