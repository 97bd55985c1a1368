// Stand-in for Minecraft 1.20.1: not the real ArmorMaterial; holds only what the bulbus mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
