/*
 * Declares a COMMON-rarity item whose properties receive 1 through m_41487_ and which overrides no
 * Item methods.
 */
package net.mcreator.bulbus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MakeBulbusCreaturesGlowItem extends Item {
	public MakeBulbusCreaturesGlowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
