// Stand-in for Forge 47: not the real PacketDistributor; holds only what the bulbus mod calls.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	// one client in this process: every target is that client
	public static class PacketTarget {
	}
}
