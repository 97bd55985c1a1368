// Stand-in for Minecraft 1.20.1: not the real Items; holds only what the bulbus mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())); // AIR
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336))); // SHIELD

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
