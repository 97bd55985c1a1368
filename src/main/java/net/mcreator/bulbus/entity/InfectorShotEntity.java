/*
 * Arrow-type projectile that shows a SMALL_SPROUT stack and passes each hit to a procedure once
 * the default arrow handling has run. An entity hit passes the struck entity, and a block hit
 * passes this projectile's level with the block's coordinates.
 */
package net.mcreator.bulbus.entity;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModItems;
import net.mcreator.bulbus.procedures.InfectorShotProjectileHitsBlockProcedure;
import net.mcreator.bulbus.procedures.InfectorShotProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class InfectorShotEntity extends AbstractArrow implements ItemSupplier {
	public InfectorShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registered INFECTOR_SHOT entry.
		this(BulbusModEntities.INFECTOR_SHOT.get(), world);
	}

	public InfectorShotEntity(EntityType<? extends InfectorShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BulbusModItems.SMALL_SPROUT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult r) {
		// The superclass runs first, so the procedure sees the entity after the default hit
		// handling.
		super.m_5790_(r);
		InfectorShotProjectileHitsLivingEntityProcedure.execute(r.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult r) {
		super.m_8060_(r);
		// The hit block position is split into separate x, y and z values for the procedure.
		InfectorShotProjectileHitsBlockProcedure.execute(this.m_9236_(), r.m_82425_().m_123341_(), r.m_82425_().m_123342_(), r.m_82425_().m_123343_());
	}
}
