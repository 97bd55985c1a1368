/*
 * Each tick of a living entity, two checks run in turn. While BulbusPhase is at least 2, an entity
 * whose lookup result equals "bulbus" turns the matching blocks in the 27 positions around it into
 * randomly chosen Bulbus blocks, adding one world Bulbpoint per block and syncing it. Once
 * Bulbpoints reach 3, any living entity that fails the same "bulbus" test, and for which m_5776_
 * is false, gets the insanity effect. The event hook and the public overload both lead into one
 * private execute, which never reads its event argument.
 */
package net.mcreator.bulbus.procedures;

import javax.annotation.Nullable;

import net.mcreator.bulbus.init.BulbusModBlocks;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.network.BulbusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoWaterProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The coordinates are the entity's own position as doubles, and each block position below
		// is built from them plus an offset.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lookup is keyed by the player's profile name, or by m_20149_ for other entities; a
		// null result falls back to "", which never equals "bulbus".
		if (BulbusModVariables.WorldVariables.get(world).BulbusPhase >= 2
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _player ? _player.m_36316_().getName() : _livEnt.m_20149_()) != null
								? _livEnt.m_9236_().m_6188_()
										.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
										.m_5758_()
								: "")
						.equals("bulbus")))) {
			{
				// Replace water in the 3x3x3 cube around the entity
				int horizontalRadiusSquare = 1;
				int verticalRadiusSquare = 1;
				// Offsets run from -1 to 1 on each axis, so 27 positions are checked, including
				// the entity's own.
				for (int i = -verticalRadiusSquare; i <= verticalRadiusSquare; i++) {
					for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
						for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_49990_) {
								world.m_46961_(BlockPos.m_274561_(x + xi, y + i, z + zi), false);
								// Each Math.random() call is a fresh roll, so the chances chain:
								// root 90%, sprout 5%, big sprout 2.5%, incomplete 1.25%, cracked
								// about 1.125% and light about 0.125%.
								if (Math.random() <= 0.9) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), BulbusModBlocks.BULBUS_ROOT_BLOCK.get().m_49966_(), 3);
								} else if (Math.random() <= 0.5) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), BulbusModBlocks.BULBUS_SPROUT_BLOCK.get().m_49966_(), 3);
								} else if (Math.random() <= 0.5) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), BulbusModBlocks.BULBUS_BIG_SPROUT_BLOCK.get().m_49966_(), 3);
								} else if (Math.random() <= 0.5) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), BulbusModBlocks.BULBUS_INCOMPLETE_BLOCK.get().m_49966_(), 3);
								} else if (Math.random() <= 0.9) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), BulbusModBlocks.BULBUS_CRACKED_BLOCK.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), BulbusModBlocks.BULBUS_LIGHT_BLOCK.get().m_49966_(), 3);
								}
								{
									// The counter is read, incremented and synced once per
									// replaced block, so four replacements in one tick mean four
									// syncs.
									BulbusModVariables.WorldVariables _vars = BulbusModVariables.WorldVariables.get(world);
									_vars.Bulbpoints = BulbusModVariables.WorldVariables.get(world).Bulbpoints + 1;
									_vars.syncData(world);
								}
							}
						}
					}
				}
			}
		}
		// This method only ever raises Bulbpoints, so once the count reaches 3 this test passes on
		// every later tick.
		if (BulbusModVariables.WorldVariables.get(world).Bulbpoints >= 3
				&& !((((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_()
						.m_83500_(_livEnt instanceof Player _player ? _player.m_36316_().getName() : _livEnt.m_20149_()) != null
								? _livEnt.m_9236_().m_6188_()
										.m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_())
										.m_5758_()
								: "")
				.equals("bulbus"))))) {
			// The effect lasts 60 ticks (three seconds) at amplifier 1, is ambient and shows no
			// particles; it is applied again on each tick, so it stays active while both
			// conditions hold.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INSANITY.get(), 60, 1, true, false));
		}
	}
}
