// Stand-in for Minecraft 1.20.1: not the real Block; holds only what the bulbus mod calls.
package net.minecraft.world.level.block;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state starts with no property values, unlike Minecraft, whose default state
		// holds a value for every property the block defines.
		defaultBlockState = stateOf(Map.of());
	}

	public static int m_49956_(BlockState state) { // getId
		return idOf(state);
	}

	protected final void m_49959_(BlockState state) { // registerDefaultState
		defaultBlockState = state;
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultBlockState;
	}

	public float m_7325_() { // getExplosionResistance
		return explosionResistance;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { // stepOn
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) { // setPlacedBy
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : Items.f_41852_;
	}
}
