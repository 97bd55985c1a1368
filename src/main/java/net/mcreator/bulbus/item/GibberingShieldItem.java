package net.mcreator.bulbus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield with no behaviour of its own; its durability, 672, is the only property set.
 */
public class GibberingShieldItem extends ShieldItem {
	public GibberingShieldItem() {
		super(new Item.Properties().m_41503_(672));
	}
}
