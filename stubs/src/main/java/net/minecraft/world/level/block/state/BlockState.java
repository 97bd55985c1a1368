// Stand-in for Minecraft 1.20.1: not the real BlockState; holds only what the bulbus mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	final int id;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, int id) {
		this.block = block;
		this.values = values;
		this.id = id;
	}

	public Block m_60734_() { // getBlock
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) { // is
		return TagLoader.contains(tag, ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_60795_() { // isAir
		return block instanceof AirBlock;
	}

	public boolean m_60815_() { // canOcclude
		return block.canOcclude;
	}

	public boolean m_280555_() { // blocksMotion
		return block.hasCollision && !(block instanceof LiquidBlock);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) { // getDestroySpeed
		return block.destroySpeed;
	}

	/**
	 * A property the state lacks gives null in this stub, where Minecraft throws
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
		return (T) values.get(property);
	}

	/**
	 * Adds any property, even one the block never defined, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { // setValue
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return ((BlockBehaviour) block).state(changed);
	}

	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(block) + (values.isEmpty() ? "" : values.toString());
	}
}
