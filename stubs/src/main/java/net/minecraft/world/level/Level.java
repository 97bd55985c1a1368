// Stand-in for Minecraft 1.20.1: not the real Level; holds only what the bulbus mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * Only blocks set through this map exist; every other position reads as air.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Flags are ignored; no neighbour updates happen, only the new block's onPlace on the server.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * dropBlock is ignored and the spot becomes air, unlike the real method, which drops loot and
	 * leaves fluid behind.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Nullable
	public Entity m_6815_(int id) { // getEntity
		for (Entity e : entities)
			if (e.m_19879_() == id && !e.m_213877_())
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryDataLoader.ACCESS;
	}

	@Nullable
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	public Scoreboard m_6188_() { // getScoreboard
		return scoreboard;
	}

	public GameRules m_46469_() { // getGameRules
		return gameRules;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
	}

	/**
	 * Breaks blocks for any interaction but NONE, without the real mobGriefing check for MOB.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { // explode
		Explosion explosion = new Explosion(this, source, x, y, z, power, interaction != ExplosionInteraction.NONE);
		if (!isClientSide)
			explosion.m_46061_();
		return explosion;
	}

	/**
	 * Any liquid counts when the fluid mode isn't NONE, and the hit point is a sample, twenty per
	 * block, not the exact surface.
	 */
	public BlockHitResult m_45547_(ClipContext c) { // clip
		double dx = c.to.f_82479_ - c.from.f_82479_, dy = c.to.f_82480_ - c.from.f_82480_, dz = c.to.f_82481_ - c.from.f_82481_;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 20);
		Direction face = Direction.m_122366_(-dx, -dy, -dz);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			Vec3 at = new Vec3(c.from.f_82479_ + dx * t, c.from.f_82480_ + dy * t, c.from.f_82481_ + dz * t);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			boolean liquid = state.m_60734_() instanceof LiquidBlock;
			if (liquid ? c.fluid != ClipContext.Fluid.NONE : !state.m_60795_() && (c.block == ClipContext.Block.OUTLINE || state.m_280555_()))
				return new BlockHitResult(at, face, pos, false);
		}
		return BlockHitResult.m_82426_(c.to, face, BlockPos.m_274561_(c.to.f_82479_, c.to.f_82480_, c.to.f_82481_));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
