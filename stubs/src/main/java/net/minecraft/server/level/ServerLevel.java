// Stand-in for Minecraft 1.20.1: not the real ServerLevel; holds only what the bulbus mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	// every entity ticks; one standing on a block then steps on it
	public void m_8793_(BooleanSupplier hasTimeLeft) { // tick
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			if (!e.m_213877_() && e.m_20096_()) {
				// stepOn is called here for each grounded entity; the real game calls it from
				// entity movement.
				BlockPos on = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
				BlockState state = m_8055_(on);
				state.m_60734_().m_141947_(this, on, state, e);
			}
		}
		entities.removeIf(Entity::m_213877_);
	}

	public Iterable<Entity> m_8583_() { // getAllEntities
		return entities;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public DimensionDataStorage m_8895_() { // getDataStorage
		return dataStorage;
	}

	public ServerChunkCache m_7726_() { // getChunkSource
		return chunkSource;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // sendParticles
		// Sends nothing and returns 0; the real method returns how many players it reached.
		return 0;
	}
}
