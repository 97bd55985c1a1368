/*
 * Defines an arrow-type projectile that presents itself with the NUK_EGG item and builds a new
 * stack each time that item is asked for.
 */
package net.mcreator.bulbus.entity;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.mcreator.bulbus.init.BulbusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KaboomEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity is spawned from a network message; the packet is not read, and the type
	 * comes from the registry object.
	 */
	public KaboomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BulbusModEntities.KABOOM.get(), world);
	}

	public KaboomEntity(EntityType<? extends KaboomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made per call, so a caller that changes the returned stack does not
		// affect later calls.
		return new ItemStack(BulbusModItems.NUK_EGG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, so changing the item there changes both.
		return m_7846_();
	}
}
