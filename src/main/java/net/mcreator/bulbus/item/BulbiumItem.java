/*
 * Item with no overrides at all; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.bulbus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulbiumItem extends Item {
	public BulbiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
