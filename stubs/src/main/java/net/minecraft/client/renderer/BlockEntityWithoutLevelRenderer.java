// Stand-in for Minecraft 1.20.1: not the real BlockEntityWithoutLevelRenderer; holds only what the bulbus mod calls.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
