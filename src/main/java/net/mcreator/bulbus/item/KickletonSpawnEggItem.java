/*
 * Supplies a spawn egg for the KICKLETON entity, giving ForgeSpawnEggItem two egg colors and
 * default item properties.
 */
package net.mcreator.bulbus.item;

import net.mcreator.bulbus.init.BulbusModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KickletonSpawnEggItem extends ForgeSpawnEggItem {
	public KickletonSpawnEggItem() {
		super(BulbusModEntities.KICKLETON, 0x4E6B2F, 0x8C3B57, new Item.Properties());
	}
}
