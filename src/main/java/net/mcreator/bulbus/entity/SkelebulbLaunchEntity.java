/*
 * Defines an arrow-based projectile whose two item hooks both produce a new ENTANGLED_BONE stack
 * on each call.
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

public class SkelebulbLaunchEntity extends AbstractArrow implements ItemSupplier {
	public SkelebulbLaunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; only the registered SKELEBULB_LAUNCH type and the world
		// reach the main constructor.
		this(BulbusModEntities.SKELEBULB_LAUNCH.get(), world);
	}

	public SkelebulbLaunchEntity(EntityType<? extends SkelebulbLaunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BulbusModItems.ENTANGLED_BONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Reuses m_7846_, so the two hooks stay in step if the item is ever changed.
		return m_7846_();
	}
}
