// Stand-in for Minecraft 1.20.1: not the real ArmorMaterials; holds only what the bulbus mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
