// Stand-in for Minecraft 1.20.1: not the real SoundEvents; holds only what the bulbus mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Registers just three sounds. Minecraft registers all of them.
		for (String id : new String[] { "block.beehive.enter", "block.sculk_shrieker.shriek", "particle.soul_escape" })
			register(id);
	}

	private static SoundEvent register(String name) {
		SoundEvent e = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(e.m_11660_(), e);
		return e;
	}
}
