/*
 * Turns a projectile's flight into a line of ground strikes. The projectile is removed, and 20
 * ticks later a 40-block ray along the entity's look vector picks a target column. Each step
 * toward it is queued as its own delayed task, and all tasks share their state through the
 * entity's persistent data keys. Because the delays rise with each step, the tasks run in step
 * order and StaffGrow advances correctly. Each strike finds the surface, fires a block event,
 * turns grass below to dirt, spawns bulbus particles and hits nearby entities not on team
 * "bulbus".
 */
package net.mcreator.bulbus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bulbus.BulbusMod;
import net.mcreator.bulbus.init.BulbusModMobEffects;
import net.mcreator.bulbus.init.BulbusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GorillagerattackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The projectile is removed only when its own level's m_5776_() is false, but the rest of
		// the work is queued either way.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Everything inside runs 20 ticks later and reads the entity's position and facing at that
		// moment, not at this call.
		BulbusMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128347_("StaffGrow", 0);
			entity.getPersistentData().m_128347_("StaffTimer", 0);
			// Pending step tasks read these keys when they run, so a second call while strikes are
			// still waiting rewrites the origin, target and StaffGrow they use.
			entity.getPersistentData().m_128347_("StaffXOrigin", entity.m_20185_());
			entity.getPersistentData().m_128347_("StaffZOrigin", entity.m_20189_());
			// The ray runs 40 blocks from the eye point along the look vector. The X of the clip
			// result's block position is stored as an offset from the origin plus 0.5, not as an
			// absolute coordinate.
			entity.getPersistentData()
					.m_128347_("StaffXTarget",
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_() - entity.getPersistentData().m_128459_("StaffXOrigin") + 0.5));
			// The same ray is cast a second time to get Z.
			entity.getPersistentData()
					.m_128347_("StaffZTarget",
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_() - entity.getPersistentData().m_128459_("StaffZOrigin") + 0.5));
			// The distances are the absolute values of the offsets, while the signed offsets stay
			// in the Target keys to give direction.
			entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
			entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
			if (entity.getPersistentData().m_128459_("StaffXDistance") < 0) {
				entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXDistance") * -1);
			}
			if (entity.getPersistentData().m_128459_("StaffZDistance") < 0) {
				entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZDistance") * -1);
			}
			// Example: origin X 10.3 and hit X 17 give a target of 7.2, and origin Z 10 and hit Z
			// 13 give 3.5. (7.2 + 3.5) / 2 = 5.35 rounds to 5 steps. A total of zero means no
			// strikes at all and no division below.
			entity.getPersistentData().m_128347_("StaffTotalDistance",
					Math.round((entity.getPersistentData().m_128459_("StaffXDistance") + entity.getPersistentData().m_128459_("StaffZDistance")) / 2));
			for (int index0 = 0; index0 < (int) entity.getPersistentData().m_128459_("StaffTotalDistance"); index0++) {
				// The delay is read now, when the task is queued, but StaffGrow and the other keys
				// are read only when the task runs.
				BulbusMod.queueServerWork((int) entity.getPersistentData().m_128459_("StaffTimer"), () -> {
					// With 5 steps, StaffGrow takes the values 0, 0.2, 0.4, 0.6 and 0.8, so the X
					// offsets are 0, 1.44, 2.88, 4.32 and 5.76. The last strike therefore lands
					// one step short of the target.
					entity.getPersistentData().m_128347_("FangX",
							(entity.getPersistentData().m_128459_("StaffXOrigin") + entity.getPersistentData().m_128459_("StaffXTarget") * entity.getPersistentData().m_128459_("StaffGrow")));
					entity.getPersistentData().m_128347_("FangZ",
							(entity.getPersistentData().m_128459_("StaffZOrigin") + entity.getPersistentData().m_128459_("StaffZTarget") * entity.getPersistentData().m_128459_("StaffGrow")));
					// The search starts at the entity's Y when the task runs, so an entity that
					// moves shifts the later strikes.
					entity.getPersistentData().m_128347_("TestY", entity.m_20186_());
					// Inside a solid-rendering block, the search climbs until the block is free.
					// In open air, it descends until the block below is solid. Either way TestY
					// ends on the surface, or at the world's bottom over the void.
					if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("FangX"), entity.getPersistentData().m_128459_("TestY"), entity.getPersistentData().m_128459_("FangZ"))).m_60815_()) {
						while (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("FangX"), entity.getPersistentData().m_128459_("TestY"), entity.getPersistentData().m_128459_("FangZ"))).m_60815_()) {
							entity.getPersistentData().m_128347_("TestY", entity.getPersistentData().m_128459_("TestY") + 1);
							entity.getPersistentData().m_128347_("FangY", entity.getPersistentData().m_128459_("TestY"));
						}
					} else {
						if (!world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("FangX"), entity.getPersistentData().m_128459_("TestY") - 1, entity.getPersistentData().m_128459_("FangZ")))
								.m_60815_()) {
							// This loop keeps going down as long as no solid block is found below,
							// down to the bottom of the world.
							while (!world
									.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("FangX"), entity.getPersistentData().m_128459_("TestY") - 1, entity.getPersistentData().m_128459_("FangZ")))
									.m_60815_() && entity.getPersistentData().m_128459_("TestY") > world.m_141937_()) {
								entity.getPersistentData().m_128347_("TestY", entity.getPersistentData().m_128459_("TestY") - 1);
								entity.getPersistentData().m_128347_("FangY", entity.getPersistentData().m_128459_("TestY"));
							}
						} else {
							entity.getPersistentData().m_128347_("FangY", entity.getPersistentData().m_128459_("TestY"));
						}
					}
					// FangY ends equal to TestY whichever branch ran.
					entity.getPersistentData().m_128347_("FangY", entity.getPersistentData().m_128459_("TestY"));
					// Level event 2001 at the strike point is given the state one block below it,
					// passed through Block.m_49956_.
					world.m_46796_(2001, BlockPos.m_274561_(entity.getPersistentData().m_128459_("FangX"), entity.getPersistentData().m_128459_("FangY"), entity.getPersistentData().m_128459_("FangZ")),
							Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("FangX"), entity.getPersistentData().m_128459_("FangY") - 1, entity.getPersistentData().m_128459_("FangZ")))));
					// A grass block there turns to dirt, with flag 3 so clients are updated.
					if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("FangX"), entity.getPersistentData().m_128459_("FangY") - 1, entity.getPersistentData().m_128459_("FangZ"))).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("FangX"), entity.getPersistentData().m_128459_("FangY") - 1, entity.getPersistentData().m_128459_("FangZ")), Blocks.f_50493_.m_49966_(),
								3);
					}
					// Only a ServerLevel gets the 15 SMALL_BULBOOM particles, spread 0.5 on each
					// axis with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BulbusModParticleTypes.SMALL_BULBOOM.get(), entity.getPersistentData().m_128459_("FangX"), entity.getPersistentData().m_128459_("FangY"),
								entity.getPersistentData().m_128459_("FangZ"), 15, 0.5, 0.5, 0.5, 1);
					{
						Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("FangX"), entity.getPersistentData().m_128459_("FangY"), entity.getPersistentData().m_128459_("FangZ"));
						// The box is the strike point inflated by 1 on every side, a 2-block cube,
						// and the entities found are sorted nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Players are looked up by profile name and other living entities by
							// m_20149_(). Non-living entities and those without a team yield an
							// empty string, so anything not on team "bulbus", the entity itself
							// included, is struck.
							if (!(((entityiterator instanceof LivingEntity _entGetTeam
									? (_entGetTeam.m_9236_().m_6188_().m_83500_(_entGetTeam instanceof Player _entP ? _entP.m_36316_().getName() : _entGetTeam.m_20149_()) != null
											? _entGetTeam.m_9236_().m_6188_().m_83500_(_entGetTeam instanceof Player _entP ? _entP.m_36316_().getName() : _entGetTeam.m_20149_()).m_5758_()
											: "")
									: "")).equals("bulbus"))) {
								// The 25 damage uses the bulbus:infection damage type. Living
								// targets on a level where m_5776_() is false also get
								// BULBUS_INFECTION for 420 ticks at amplifier 3.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bulbus:infection")))),
										25);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BulbusModMobEffects.BULBUS_INFECTION.get(), 420, 3));
							}
						}
					}
					// The divisor is at least 1 here, because a zero total never enters the loop.
					entity.getPersistentData().m_128347_("StaffGrow", entity.getPersistentData().m_128459_("StaffGrow") + (1 / entity.getPersistentData().m_128459_("StaffTotalDistance")));
				});
				// Delays grow by 1.5 and are truncated when read, so 0, 1.5, 3, 4.5 and 6 become
				// 0, 1, 3, 4 and 6 ticks.
				entity.getPersistentData().m_128347_("StaffTimer", entity.getPersistentData().m_128459_("StaffTimer") + 1.5);
			}
		});
	}
}
