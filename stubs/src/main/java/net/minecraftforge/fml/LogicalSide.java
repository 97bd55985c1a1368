// Stand-in for Forge 47: not the real LogicalSide; holds only what the bulbus mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
