// Stand-in for Minecraft 1.20.1: not the real RandomSource; holds only what the bulbus mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { // create
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) { // create(seed)
		Random r = new Random(seed);
		return new RandomSource() {
			public void m_188584_(long s) {
				r.setSeed(s);
			}

			public float m_188501_() {
				return r.nextFloat();
			}
		};
	}

	void m_188584_(long seed); // setSeed

	float m_188501_(); // nextFloat
}
