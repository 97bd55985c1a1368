// Stand-in for Minecraft 1.20.1: not the real HangingRootsBlock; holds only what the bulbus mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingRootsBlock extends Block {
	public HangingRootsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
