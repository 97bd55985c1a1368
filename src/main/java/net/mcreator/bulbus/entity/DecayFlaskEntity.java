/*
 * Defines an arrow-based projectile drawn as a flask of decay. On hitting an entity it runs the
 * base arrow hit, then DecayFlaskHitEntityProcedure with the level, the projectile's position and
 * the struck entity.
 */
package net.mcreator.bulbus.entity;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.procedures.DecayFlaskHitEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DecayFlaskEntity extends AbstractArrow implements ItemSupplier {
	public DecayFlaskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BulbusModEntities.DECAY_FLASK.get(), world);
	}

	public DecayFlaskEntity(EntityType<? extends DecayFlaskEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call returns a new FLASK_OF_DECAY stack to draw.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BulbusModItems.FLASK_OF_DECAY.get());
	}

	/**
	 * Picking the projectile up yields the same flask item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Called only for entity hits; block hits do not reach this procedure.
	 */
	@Override
	public void m_5790_(EntityHitResult r) {
		super.m_5790_(r);
		// Runs after the base hit, using the projectile's position at impact and the entity from
		// the hit result.
		DecayFlaskHitEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), r.m_82443_());
	}
}
