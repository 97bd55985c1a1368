// Stand-in for Forge 47: not the real Dist; holds only what the bulbus mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
