// Stand-in for Minecraft 1.20.1: not the real LevelAccessor; holds only what the bulbus mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_(); // isClientSide

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_46961_(BlockPos pos, boolean dropBlock); // destroyBlock

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter); // getEntitiesOfClass

	boolean m_7967_(Entity entity); // addFreshEntity

	RandomSource m_213780_(); // getRandom

	RegistryAccess m_9598_(); // registryAccess

	@Nullable
	MinecraftServer m_7654_(); // getServer

	void m_46796_(int type, BlockPos pos, int data); // levelEvent

	default int m_141937_() { // getMinBuildHeight
		return -64;
	}
}
