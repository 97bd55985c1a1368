package net.mcreator.bulbus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield with no behaviour of its own; the only property set is 672.
 */
public class GibberingShieldItem extends ShieldItem {
	public GibberingShieldItem() {
		super(new Item.Properties().m_41503_(672));
	}
}
