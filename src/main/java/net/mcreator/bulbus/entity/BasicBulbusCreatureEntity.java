/*
 * Defines an arrow-based projectile that shows up as a Bulbus block, with the Forge spawn packet
 * constructor ignoring the packet and using the registered BASIC_BULBUS_CREATURE type.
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

public class BasicBulbusCreatureEntity extends AbstractArrow implements ItemSupplier {
	public BasicBulbusCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BulbusModEntities.BASIC_BULBUS_CREATURE.get(), world);
	}

	public BasicBulbusCreatureEntity(EntityType<? extends BasicBulbusCreatureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new one-item Bulbus block stack, and m_7941_ returns this same result.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BulbusModItems.BULBUS_BLOCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
