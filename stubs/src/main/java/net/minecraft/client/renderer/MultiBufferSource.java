// Stand-in for Minecraft 1.20.1: not the real MultiBufferSource; holds only what the bulbus mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
