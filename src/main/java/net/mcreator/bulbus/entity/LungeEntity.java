/*
 * Defines an arrow-type projectile shown with the BOWLING_BALL item. On each tick it runs the
 * parent tick, then LungeWhileProjectileFlyingTickProcedure, and then calls m_146870_ when the
 * f_36703_ flag is set.
 */
package net.mcreator.bulbus.entity;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.procedures.LungeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LungeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity is spawned from a network message; the packet is not read, and the type
	 * comes from the registry object.
	 */
	public LungeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BulbusModEntities.LUNGE.get(), world);
	}

	public LungeEntity(EntityType<? extends LungeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BulbusModItems.BOWLING_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, so changing the item there changes both.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure receives position values already updated by the
		// parent tick, together with the m_19749_ result.
		LungeWhileProjectileFlyingTickProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
		// Checked after the procedure, so the procedure still runs on the tick in which the flag
		// becomes set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
