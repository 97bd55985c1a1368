/*
 * Declares a COMMON-rarity item that overrides no Item methods; its properties receive 64.
 */
package net.mcreator.bulbus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SproutShotItem extends Item {
	public SproutShotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
