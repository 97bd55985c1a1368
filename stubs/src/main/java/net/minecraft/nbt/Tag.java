// Stand-in for Minecraft 1.20.1: not the real Tag; holds only what the bulbus mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_(); // copy
}
