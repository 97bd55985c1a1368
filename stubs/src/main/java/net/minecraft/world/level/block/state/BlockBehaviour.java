// Stand-in for Minecraft 1.20.1: not the real BlockBehaviour; holds only what the bulbus mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class BlockBehaviour {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	protected final boolean hasCollision, canOcclude;
	protected final float destroySpeed, explosionResistance;

	public BlockBehaviour(Properties properties) {
		hasCollision = properties.hasCollision;
		canOcclude = properties.canOcclude;
		destroySpeed = properties.destroyTime;
		explosionResistance = properties.explosionResistance;
	}

	/**
	 * States are built on first request and get ids counting from 0 in that order across all
	 * blocks, so ids need not match Minecraft's.
	 */
	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> {
			BlockState s = new BlockState((Block) this, v, STATE_IDS.size());
			STATE_IDS.add(s);
			return s;
		});
	}

	protected BlockState stateOf(Map<Property<?>, Comparable<?>> values) {
		return state(values);
	}

	protected static int idOf(BlockState state) {
		return state.id;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { // onPlace
	}

	public static class Properties {
		boolean hasCollision = true, canOcclude = true;
		float destroyTime, explosionResistance;

		public static Properties m_284310_() { // of
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() { // instabreak
			return m_60978_(0);
		}

		public Properties m_60910_() { // noCollission
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/**
		 * The light function is ignored in this stub, unlike Minecraft, which stores it as the
		 * block's light emission.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			return this;
		}
	}
}
