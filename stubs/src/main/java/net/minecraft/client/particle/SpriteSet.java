// Stand-in for Minecraft 1.20.1: not the real SpriteSet; holds only what the bulbus mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
