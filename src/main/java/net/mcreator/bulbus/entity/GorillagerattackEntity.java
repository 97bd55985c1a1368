/*
 * An AbstractArrow projectile that reports a TANGLING_VINES stack as its item and runs a project
 * procedure on every m_8119_ call. Once f_36703_ is true, it calls m_146870_ at the end of that
 * same call.
 */
package net.mcreator.bulbus.entity;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.procedures.GorillagerattackWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GorillagerattackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type comes from BulbusModEntities.
	 */
	public GorillagerattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BulbusModEntities.GORILLAGERATTACK.get(), world);
	}

	public GorillagerattackEntity(EntityType<? extends GorillagerattackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new one-item TANGLING_VINES stack on every call. m_7941_ returns the same result.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BulbusModItems.TANGLING_VINES.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The procedure runs after the parent's m_8119_ and before the f_36703_ check. So it also
		// runs on the call in which f_36703_ is found true, just before m_146870_.
		super.m_8119_();
		GorillagerattackWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
