// Stand-in for Minecraft 1.20.1: not the real ArmorItem; holds only what the bulbus mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped; Minecraft keeps them for defense and slot.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
