// Stand-in for Minecraft 1.20.1: not the real Blocks; holds only what the bulbus mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_())); // AIR
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6f))); // GRASS_BLOCK
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5f))); // DIRT
	public static final Block f_49990_ = register("water", new LiquidBlock(Properties.m_284310_().m_60910_().m_60978_(100))); // WATER
	public static final Block f_50626_ = register("void_air", new AirBlock(Properties.m_284310_().m_60910_())); // VOID_AIR
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_284310_().m_60910_())); // CAVE_AIR

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
