// Stand-in for Minecraft 1.20.1: not the real EntityDataSerializer; holds only what the bulbus mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
