// Stand-in for Minecraft 1.20.1: not the real Direction; holds only what the bulbus mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction m_122366_(double x, double y, double z) { // getNearest
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		// A zero vector gives WEST here; Minecraft gives NORTH.
		return ax >= ay && ax >= az ? (x > 0 ? EAST : WEST) : ay >= az ? (y > 0 ? UP : DOWN) : (z > 0 ? SOUTH : NORTH);
	}
}
