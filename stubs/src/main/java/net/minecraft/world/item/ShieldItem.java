// Stand-in for Minecraft 1.20.1: not the real ShieldItem; holds only what the bulbus mod calls.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
