/*
 * Defines an arrow-based projectile drawn as a flayer jaw. On every tick it runs
 * CloserangedamageWhileProjectileFlyingTickProcedure, and it discards itself as soon as it is in
 * the ground.
 */
package net.mcreator.bulbus.entity;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.procedures.CloserangedamageWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloserangedamageEntity extends AbstractArrow implements ItemSupplier {
	public CloserangedamageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BulbusModEntities.CLOSERANGEDAMAGE.get(), world);
	}

	public CloserangedamageEntity(EntityType<? extends CloserangedamageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new FLAYER_JAW stack is built on each call as the drawn item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BulbusModItems.FLAYER_JAW.get());
	}

	/**
	 * Picking the projectile up gives the same jaw item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The base arrow tick comes first, so position and in-ground state are current for the
	 * procedure.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs even on the landing tick, because the removal check follows it.
		CloserangedamageWhileProjectileFlyingTickProcedure.execute(this);
		// Once the projectile is in the ground it is discarded, which ends its ticking.
		if (this.f_36703_)
			this.m_146870_();
	}
}
