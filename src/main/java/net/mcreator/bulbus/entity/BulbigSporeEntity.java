/*
 * Defines an arrow-based projectile, shown as a bruised bulb item, that runs the normal arrow hit
 * and then passes the struck entity to BulbigSporeProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.bulbus.entity;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.procedures.BulbigSporeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BulbigSporeEntity extends AbstractArrow implements ItemSupplier {
	public BulbigSporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BulbusModEntities.BULBIG_SPORE.get(), world);
	}

	public BulbigSporeEntity(EntityType<? extends BulbigSporeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new BRUISED_BULB stack; it is the item drawn for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BulbusModItems.BRUISED_BULB.get());
	}

	/**
	 * Picking the projectile up yields the same kind of stack as its display item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The base arrow hit handling runs first, then the procedure receives only the entity taken
	 * from the hit result.
	 */
	@Override
	public void m_5790_(EntityHitResult r) {
		super.m_5790_(r);
		BulbigSporeProjectileHitsLivingEntityProcedure.execute(r.m_82443_());
	}
}
