/*
 * Declares every entity type of the bulbus namespace as a deferred registry entry, then hooks two
 * mod-bus setup events that rely on those entries existing. Each static field hands a configured
 * EntityType.Builder to register(), which gives the DeferredRegister a supplier, so the builder is
 * only finished when Forge fires the entity-type registry event. After that, init() queues each
 * mob class's static init() onto the main thread during common setup, and registerAttributes()
 * pairs each mob type with the value its class's createAttributes() builds. Entries built with
 * MobCategory.MISC appear in neither hook, and every other entry appears in both, in field order.
 */
package net.mcreator.bulbus.init;

import net.mcreator.bulbus.entity.AquaticMonstrosityEntity;
import net.mcreator.bulbus.entity.BarkBlastEntity;
import net.mcreator.bulbus.entity.BasicBulbusCreatureEntity;
import net.mcreator.bulbus.entity.BlockbreakerEntity;
import net.mcreator.bulbus.entity.BoneBlastEntity;
import net.mcreator.bulbus.entity.BulbeaconEntity;
import net.mcreator.bulbus.entity.BulbeatEntity;
import net.mcreator.bulbus.entity.BulbigEntity;
import net.mcreator.bulbus.entity.BulbigSporeEntity;
import net.mcreator.bulbus.entity.BulbiggerEntity;
import net.mcreator.bulbus.entity.BulbocopterEntity;
import net.mcreator.bulbus.entity.BulboilEntity;
import net.mcreator.bulbus.entity.BulburrowEntity;
import net.mcreator.bulbus.entity.BulbusGolemEntity;
import net.mcreator.bulbus.entity.BulbwormEntity;
import net.mcreator.bulbus.entity.BulbzAttackEntity;
import net.mcreator.bulbus.entity.BulbzChargeEntity;
import net.mcreator.bulbus.entity.BulbzEntity;
import net.mcreator.bulbus.entity.BulcarrierEntity;
import net.mcreator.bulbus.entity.CloserangedamageEntity;
import net.mcreator.bulbus.entity.DecayFlaskEntity;
import net.mcreator.bulbus.entity.DifficultBulbusCreatureEntity;
import net.mcreator.bulbus.entity.DustSpreadEntity;
import net.mcreator.bulbus.entity.EndermanDrillAttackEntity;
import net.mcreator.bulbus.entity.FailedEnderInfectionEntity;
import net.mcreator.bulbus.entity.FemaleBulbusWorshipper1Entity;
import net.mcreator.bulbus.entity.FemaleBulbusWorshipper2Entity;
import net.mcreator.bulbus.entity.FemaleBulbusWorshipper3Entity;
import net.mcreator.bulbus.entity.GibberingMoutherEntity;
import net.mcreator.bulbus.entity.GorillagerEntity;
import net.mcreator.bulbus.entity.GorillagerattackEntity;
import net.mcreator.bulbus.entity.HallucionationEntity;
import net.mcreator.bulbus.entity.InfectedChickenEntity;
import net.mcreator.bulbus.entity.InfectedCowEntity;
import net.mcreator.bulbus.entity.InfectedEndermanEntity;
import net.mcreator.bulbus.entity.InfectedHallucinationEntity;
import net.mcreator.bulbus.entity.InfectedHoglinEntity;
import net.mcreator.bulbus.entity.InfectedHorseEntity;
import net.mcreator.bulbus.entity.InfectedHumanoidEntity;
import net.mcreator.bulbus.entity.InfectedPigEntity;
import net.mcreator.bulbus.entity.InfectedScorpionEntity;
import net.mcreator.bulbus.entity.InfectedSheepEntity;
import net.mcreator.bulbus.entity.InfectedSlimeEntity;
import net.mcreator.bulbus.entity.InfectedSpiderEntity;
import net.mcreator.bulbus.entity.InfectedVillagerEntity;
import net.mcreator.bulbus.entity.InfectionBulletEntity;
import net.mcreator.bulbus.entity.InfectorShotEntity;
import net.mcreator.bulbus.entity.KaboomEntity;
import net.mcreator.bulbus.entity.KickletonEntity;
import net.mcreator.bulbus.entity.KrakenTenticlesEntity;
import net.mcreator.bulbus.entity.LargeInfectedSlimeEntity;
import net.mcreator.bulbus.entity.LegterEntity;
import net.mcreator.bulbus.entity.LungeEntity;
import net.mcreator.bulbus.entity.MaleBulbusWorshipper1Entity;
import net.mcreator.bulbus.entity.MaleBulbusWorshipper2Entity;
import net.mcreator.bulbus.entity.MaleBulbusWorshipper3Entity;
import net.mcreator.bulbus.entity.MediumInfectedSlimeEntity;
import net.mcreator.bulbus.entity.MegaSproutEntity;
import net.mcreator.bulbus.entity.ModerateBulbusCreatureEntity;
import net.mcreator.bulbus.entity.NeedleEntity;
import net.mcreator.bulbus.entity.OvergrownAgonyEntity;
import net.mcreator.bulbus.entity.OvergrownBowlerEntity;
import net.mcreator.bulbus.entity.OvergrownFlayerEntity;
import net.mcreator.bulbus.entity.OvergrownKrakenEntity;
import net.mcreator.bulbus.entity.OvergrownNukEntity;
import net.mcreator.bulbus.entity.OvergrownSeerEntity;
import net.mcreator.bulbus.entity.OvergrownSirenEntity;
import net.mcreator.bulbus.entity.OvergrownWarhogEntity;
import net.mcreator.bulbus.entity.OvergrownZepplinEntity;
import net.mcreator.bulbus.entity.PlayercontrollerEntity;
import net.mcreator.bulbus.entity.RagingBulbusCreatureEntity;
import net.mcreator.bulbus.entity.RibblerEntity;
import net.mcreator.bulbus.entity.ShotSproutEntity;
import net.mcreator.bulbus.entity.SkelebulbEntity;
import net.mcreator.bulbus.entity.SkelebulbLaunchEntity;
import net.mcreator.bulbus.entity.SpinnEntity;
import net.mcreator.bulbus.entity.SproutingAgonyEntity;
import net.mcreator.bulbus.entity.SproutingBowlerEntity;
import net.mcreator.bulbus.entity.SproutingFlayerEntity;
import net.mcreator.bulbus.entity.SproutingKrakenEntity;
import net.mcreator.bulbus.entity.SproutingNukEntity;
import net.mcreator.bulbus.entity.SproutingSeerEntity;
import net.mcreator.bulbus.entity.SproutingSirenEntity;
import net.mcreator.bulbus.entity.SproutingWarhogEntity;
import net.mcreator.bulbus.entity.SproutingZepplinEntity;
import net.mcreator.bulbus.entity.VileMortarLaunchEntity;
import net.mcreator.bulbus.entity.VileMotarEntity;
import net.mcreator.bulbus.entity.VileSproutEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BulbusModEntities {
	/**
	 * Holds every entity type of this class under the bulbus namespace, and each name passed to
	 * register() becomes the path, so BULBWORM ends up as bulbus:bulbworm. This field must stay
	 * above all the entries because static fields initialise in textual order and register() reads
	 * REGISTRY while each later field is built; if it were declared lower, register() would see
	 * null. The entries only reach the game if REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bulbus");
	/**
	 * This is the template the mob entries follow: MONSTER category, velocity updates on, tracking
	 * range 64 and update interval 3, so movement packets go out every third tick. Vanilla
	 * multiplies the tracking range by 16 and caps it at (view distance - 1) * 16 blocks. At a
	 * view distance of 10 that cap is 144 blocks, well below 64 * 16 = 1024, so the cap decides.
	 * The same constructor reference also goes to setCustomClientFactory, which builds the client
	 * copy from the spawn message, so the class needs a constructor of that shape as well.
	 */
	public static final RegistryObject<EntityType<BulbwormEntity>> BULBWORM = register("bulbworm",
			EntityType.Builder.<BulbwormEntity>m_20704_(BulbwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulbwormEntity::new)

					.m_20699_(0.6f, 0.1f));
	/**
	 * These settings match BULBWORM's except for the pair passed to m_20699_ (0.45f, 0.15f here,
	 * against 0.6f, 0.1f). Each field builds its own Builder, so editing one entry's chain never
	 * carries over to another.
	 */
	public static final RegistryObject<EntityType<BulburrowEntity>> BULBURROW = register("bulburrow",
			EntityType.Builder.<BulburrowEntity>m_20704_(BulburrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulburrowEntity::new)

					.m_20699_(0.45f, 0.15f));
	/**
	 * Field order only sets the order in which entries are handed to REGISTRY. This mob is
	 * registered well before BULBIG_SPORE further down, and nothing in this class ties the two
	 * entries together.
	 */
	public static final RegistryObject<EntityType<BulbigEntity>> BULBIG = register("bulbig",
			EntityType.Builder.<BulbigEntity>m_20704_(BulbigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulbigEntity::new)

					.m_20699_(0.6f, 1.6f));
	/**
	 * The farm-animal-named entries (pig, sheep, chicken, cow) are separate types in the bulbus
	 * namespace with category MONSTER. They therefore count toward the hostile spawn cap, not the
	 * CREATURE cap that vanilla animals use.
	 */
	public static final RegistryObject<EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedPigEntity>m_20704_(InfectedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedPigEntity::new)

					.m_20699_(0.9f, 0.9f));
	/**
	 * The builder chain here is identical to INFECTED_PIG's, including the 0.9f, 0.9f pair; only
	 * the registry name and the class differ.
	 */
	public static final RegistryObject<EntityType<InfectedSheepEntity>> INFECTED_SHEEP = register("infected_sheep", EntityType.Builder.<InfectedSheepEntity>m_20704_(InfectedSheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSheepEntity::new)

			.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<InfectedChickenEntity>> INFECTED_CHICKEN = register("infected_chicken",
			EntityType.Builder.<InfectedChickenEntity>m_20704_(InfectedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedChickenEntity::new)

					.m_20699_(0.6f, 0.8f));
	/**
	 * The cow entry passes 1.05f, 1f to m_20699_, a different pair from the other three animal
	 * entries.
	 */
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow",
			EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedCowEntity::new)

					.m_20699_(1.05f, 1f));
	public static final RegistryObject<EntityType<SkelebulbEntity>> SKELEBULB = register("skelebulb",
			EntityType.Builder.<SkelebulbEntity>m_20704_(SkelebulbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelebulbEntity::new)

					.m_20699_(0.6f, 1.6f));
	/**
	 * The humanoid entry passes 0.6f, 1.7f, the same pair that BULBZ and INFECTED_VILLAGER use
	 * further down.
	 */
	public static final RegistryObject<EntityType<InfectedHumanoidEntity>> INFECTED_HUMANOID = register("infected_humanoid",
			EntityType.Builder.<InfectedHumanoidEntity>m_20704_(InfectedHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHumanoidEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RibblerEntity>> RIBBLER = register("ribbler",
			EntityType.Builder.<RibblerEntity>m_20704_(RibblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RibblerEntity::new)

					.m_20699_(0.6f, 1.6f));
	/**
	 * This is the first MISC entry. MISC entries call setCustomClientFactory first and use update
	 * interval 1, so movement is sent every tick instead of every third one. Natural mob spawning
	 * does not count MISC types, and this class appears in neither init() nor
	 * registerAttributes().
	 */
	public static final RegistryObject<EntityType<InfectionBulletEntity>> INFECTION_BULLET = register("infection_bullet",
			EntityType.Builder.<InfectionBulletEntity>m_20704_(InfectionBulletEntity::new, MobCategory.MISC).setCustomClientFactory(InfectionBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 128 doubles the 64 used by the smaller mobs, but the view-distance cap
	 * usually hides the difference. At the vanilla maximum view distance of 32 the cap is (32 - 1)
	 * * 16 = 496 blocks, below both 64 * 16 = 1024 and 128 * 16 = 2048, so both ranges end up at
	 * 496.
	 */
	public static final RegistryObject<EntityType<BulbiggerEntity>> BULBIGGER = register("bulbigger",
			EntityType.Builder.<BulbiggerEntity>m_20704_(BulbiggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BulbiggerEntity::new)

					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BulbeaconEntity>> BULBEACON = register("bulbeacon",
			EntityType.Builder.<BulbeaconEntity>m_20704_(BulbeaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulbeaconEntity::new)

					.m_20699_(0.6f, 1.6f));
	/**
	 * Kickleton uses the same 0.6f, 2.25f pair as VILE_MOTAR and the same tracking range of 128.
	 */
	public static final RegistryObject<EntityType<KickletonEntity>> KICKLETON = register("kickleton",
			EntityType.Builder.<KickletonEntity>m_20704_(KickletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KickletonEntity::new)

					.m_20699_(0.6f, 2.25f));
	public static final RegistryObject<EntityType<BulbusGolemEntity>> BULBUS_GOLEM = register("bulbus_golem",
			EntityType.Builder.<BulbusGolemEntity>m_20704_(BulbusGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BulbusGolemEntity::new)

					.m_20699_(1.2f, 1.8f));
	/**
	 * Registry names are saved with each spawned entity, so a registered name must not be
	 * respelled. Changing vile_motar would leave entities already saved under the old id unknown
	 * when a world loads. The projectile below is registered separately as vile_mortar_launch,
	 * with a different spelling.
	 */
	public static final RegistryObject<EntityType<VileMotarEntity>> VILE_MOTAR = register("vile_motar",
			EntityType.Builder.<VileMotarEntity>m_20704_(VileMotarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VileMotarEntity::new)

					.m_20699_(0.6f, 2.25f));
	public static final RegistryObject<EntityType<InfectedHoglinEntity>> INFECTED_HOGLIN = register("infected_hoglin",
			EntityType.Builder.<InfectedHoglinEntity>m_20704_(InfectedHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHoglinEntity::new)

					.m_20699_(1.5f, 1.8f));
	/**
	 * This entry has the same MISC settings as INFECTION_BULLET: client factory, velocity updates,
	 * tracking range 64, update interval 1 and the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<InfectorShotEntity>> INFECTOR_SHOT = register("infector_shot",
			EntityType.Builder.<InfectorShotEntity>m_20704_(InfectorShotEntity::new, MobCategory.MISC).setCustomClientFactory(InfectorShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * BULCARRIER passes 1.5f, 3.6f, the same pair as OVERGROWN_FLAYER, with tracking range 128.
	 */
	public static final RegistryObject<EntityType<BulcarrierEntity>> BULCARRIER = register("bulcarrier",
			EntityType.Builder.<BulcarrierEntity>m_20704_(BulcarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BulcarrierEntity::new)

					.m_20699_(1.5f, 3.6f));
	/**
	 * BULBOCOPTER shares the 0.6f, 0.9f pair with SPROUTING_KRAKEN and AQUATIC_MONSTROSITY.
	 */
	public static final RegistryObject<EntityType<BulbocopterEntity>> BULBOCOPTER = register("bulbocopter",
			EntityType.Builder.<BulbocopterEntity>m_20704_(BulbocopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BulbocopterEntity::new)

					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SpinnEntity>> SPINN = register("spinn",
			EntityType.Builder.<SpinnEntity>m_20704_(SpinnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpinnEntity::new)

					.m_20699_(1.35f, 0.8f));
	/**
	 * This MISC entry uses the common 0.5f, 0.5f pair and the per-tick update interval.
	 */
	public static final RegistryObject<EntityType<DecayFlaskEntity>> DECAY_FLASK = register("decay_flask",
			EntityType.Builder.<DecayFlaskEntity>m_20704_(DecayFlaskEntity::new, MobCategory.MISC).setCustomClientFactory(DecayFlaskEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four *_BULBUS_CREATURE entries (basic, moderate, difficult, raging) are built exactly
	 * like the projectile-style MISC entries. None of them receives an init() call or attributes
	 * in this class.
	 */
	public static final RegistryObject<EntityType<BasicBulbusCreatureEntity>> BASIC_BULBUS_CREATURE = register("basic_bulbus_creature",
			EntityType.Builder.<BasicBulbusCreatureEntity>m_20704_(BasicBulbusCreatureEntity::new, MobCategory.MISC).setCustomClientFactory(BasicBulbusCreatureEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ModerateBulbusCreatureEntity>> MODERATE_BULBUS_CREATURE = register("moderate_bulbus_creature",
			EntityType.Builder.<ModerateBulbusCreatureEntity>m_20704_(ModerateBulbusCreatureEntity::new, MobCategory.MISC).setCustomClientFactory(ModerateBulbusCreatureEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DifficultBulbusCreatureEntity>> DIFFICULT_BULBUS_CREATURE = register("difficult_bulbus_creature",
			EntityType.Builder.<DifficultBulbusCreatureEntity>m_20704_(DifficultBulbusCreatureEntity::new, MobCategory.MISC).setCustomClientFactory(DifficultBulbusCreatureEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SKELEBULB_LAUNCH is a MISC type of its own, separate from the SKELEBULB mob type. It is not
	 * listed in either setup hook.
	 */
	public static final RegistryObject<EntityType<SkelebulbLaunchEntity>> SKELEBULB_LAUNCH = register("skelebulb_launch",
			EntityType.Builder.<SkelebulbLaunchEntity>m_20704_(SkelebulbLaunchEntity::new, MobCategory.MISC).setCustomClientFactory(SkelebulbLaunchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registered name here is spelled mortar, while the mob above is vile_motar. Both
	 * spellings are live ids and have to be looked up exactly as written.
	 */
	public static final RegistryObject<EntityType<VileMortarLaunchEntity>> VILE_MORTAR_LAUNCH = register("vile_mortar_launch",
			EntityType.Builder.<VileMortarLaunchEntity>m_20704_(VileMortarLaunchEntity::new, MobCategory.MISC).setCustomClientFactory(VileMortarLaunchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The raging entry is added after the two launch entries rather than next to the other
	 * *_BULBUS_CREATURE fields. Position has no effect on the hooks, because those list types by
	 * hand.
	 */
	public static final RegistryObject<EntityType<RagingBulbusCreatureEntity>> RAGING_BULBUS_CREATURE = register("raging_bulbus_creature",
			EntityType.Builder.<RagingBulbusCreatureEntity>m_20704_(RagingBulbusCreatureEntity::new, MobCategory.MISC).setCustomClientFactory(RagingBulbusCreatureEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The spider entry passes 1.2f, 0.8f with tracking range 64.
	 */
	public static final RegistryObject<EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider",
			EntityType.Builder.<InfectedSpiderEntity>m_20704_(InfectedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSpiderEntity::new)

					.m_20699_(1.2f, 0.8f));
	/**
	 * The horse entry passes 1.2f, 1.44f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<InfectedHorseEntity>> INFECTED_HORSE = register("infected_horse",
			EntityType.Builder.<InfectedHorseEntity>m_20704_(InfectedHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHorseEntity::new)

					.m_20699_(1.2f, 1.44f));
	/**
	 * This entry is MONSTER with the small-mob tracking range of 64, although the
	 * INFECTED_ENDERMAN entry that follows uses 128.
	 */
	public static final RegistryObject<EntityType<FailedEnderInfectionEntity>> FAILED_ENDER_INFECTION = register("failed_ender_infection",
			EntityType.Builder.<FailedEnderInfectionEntity>m_20704_(FailedEnderInfectionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FailedEnderInfectionEntity::new)

					.m_20699_(1f, 0.9f));
	/**
	 * INFECTED_ENDERMAN and INFECTED_HALLUCINATION share an identical builder chain (tracking
	 * range 128, pair 0.7f, 2.7f). They remain two distinct types with their own ids.
	 */
	public static final RegistryObject<EntityType<InfectedEndermanEntity>> INFECTED_ENDERMAN = register("infected_enderman",
			EntityType.Builder.<InfectedEndermanEntity>m_20704_(InfectedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(InfectedEndermanEntity::new)

					.m_20699_(0.7f, 2.7f));
	/**
	 * BLOCKBREAKER is a MISC entry built like the projectiles. Since it has no attributes or
	 * init() here, its class gets no setup from this file.
	 */
	public static final RegistryObject<EntityType<BlockbreakerEntity>> BLOCKBREAKER = register("blockbreaker",
			EntityType.Builder.<BlockbreakerEntity>m_20704_(BlockbreakerEntity::new, MobCategory.MISC).setCustomClientFactory(BlockbreakerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedHallucinationEntity>> INFECTED_HALLUCINATION = register("infected_hallucination",
			EntityType.Builder.<InfectedHallucinationEntity>m_20704_(InfectedHallucinationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHallucinationEntity::new)

					.m_20699_(0.7f, 2.7f));
	/**
	 * HALLUCIONATION and INFECTED_HALLUCINATION are separate ids with different spellings, so a
	 * lookup by one name will not find the other. This one is MISC and takes no part in either
	 * setup hook.
	 */
	public static final RegistryObject<EntityType<HallucionationEntity>> HALLUCIONATION = register("hallucionation",
			EntityType.Builder.<HallucionationEntity>m_20704_(HallucionationEntity::new, MobCategory.MISC).setCustomClientFactory(HallucionationEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The scorpion entry passes 1.35f, 1f with tracking range 128.
	 */
	public static final RegistryObject<EntityType<InfectedScorpionEntity>> INFECTED_SCORPION = register("infected_scorpion",
			EntityType.Builder.<InfectedScorpionEntity>m_20704_(InfectedScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(InfectedScorpionEntity::new)

					.m_20699_(1.35f, 1f));
	/**
	 * LEGTER passes 1.2f, 1.6f at the small-mob tracking range of 64.
	 */
	public static final RegistryObject<EntityType<LegterEntity>> LEGTER = register("legter",
			EntityType.Builder.<LegterEntity>m_20704_(LegterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegterEntity::new)

					.m_20699_(1.2f, 1.6f));
	/**
	 * Sprouting and Overgrown entries come in pairs: seer, siren, zepplin, kraken, flayer, warhog,
	 * nuk, agony and bowler. In every pair except warhog the Overgrown entry has the larger
	 * tracking range, for example 64 here against 128 for OVERGROWN_SEER.
	 */
	public static final RegistryObject<EntityType<SproutingSeerEntity>> SPROUTING_SEER = register("sprouting_seer",
			EntityType.Builder.<SproutingSeerEntity>m_20704_(SproutingSeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SproutingSeerEntity::new)

					.m_20699_(0.78f, 1f));
	/**
	 * The Overgrown seer passes 1.5f, 4.5f, much larger than the sprouting seer's 0.78f, 1f.
	 */
	public static final RegistryObject<EntityType<OvergrownSeerEntity>> OVERGROWN_SEER = register("overgrown_seer",
			EntityType.Builder.<OvergrownSeerEntity>m_20704_(OvergrownSeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownSeerEntity::new)

					.m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<SproutingSirenEntity>> SPROUTING_SIREN = register("sprouting_siren",
			EntityType.Builder.<SproutingSirenEntity>m_20704_(SproutingSirenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SproutingSirenEntity::new)

					.m_20699_(0.9f, 0.9f));
	/**
	 * A tracking range of 256 gives 256 * 16 = 4096 blocks before the view-distance cap. In
	 * practice the cap still governs, just as it does for 64 and 128.
	 */
	public static final RegistryObject<EntityType<OvergrownSirenEntity>> OVERGROWN_SIREN = register("overgrown_siren",
			EntityType.Builder.<OvergrownSirenEntity>m_20704_(OvergrownSirenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownSirenEntity::new)

					.m_20699_(0.9f, 1.8f));
	/**
	 * CLOSERANGEDAMAGE is a MISC entry with per-tick updates and the shared 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<CloserangedamageEntity>> CLOSERANGEDAMAGE = register("closerangedamage",
			EntityType.Builder.<CloserangedamageEntity>m_20704_(CloserangedamageEntity::new, MobCategory.MISC).setCustomClientFactory(CloserangedamageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SproutingZepplinEntity>> SPROUTING_ZEPPLIN = register("sprouting_zepplin",
			EntityType.Builder.<SproutingZepplinEntity>m_20704_(SproutingZepplinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SproutingZepplinEntity::new)

					.m_20699_(1.8f, 3.6f));
	/**
	 * At 3f, 5.4f, OVERGROWN_ZEPPLIN has the largest second value passed to m_20699_ in this file.
	 */
	public static final RegistryObject<EntityType<OvergrownZepplinEntity>> OVERGROWN_ZEPPLIN = register("overgrown_zepplin",
			EntityType.Builder.<OvergrownZepplinEntity>m_20704_(OvergrownZepplinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownZepplinEntity::new)

					.m_20699_(3f, 5.4f));
	/**
	 * KRAKEN_TENTICLES passes the same 0.6f, 0.1f pair as BULBWORM but uses tracking range 128.
	 */
	public static final RegistryObject<EntityType<KrakenTenticlesEntity>> KRAKEN_TENTICLES = register("kraken_tenticles",
			EntityType.Builder.<KrakenTenticlesEntity>m_20704_(KrakenTenticlesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KrakenTenticlesEntity::new)

					.m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<SproutingKrakenEntity>> SPROUTING_KRAKEN = register("sprouting_kraken",
			EntityType.Builder.<SproutingKrakenEntity>m_20704_(SproutingKrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SproutingKrakenEntity::new)

					.m_20699_(0.6f, 0.9f));
	/**
	 * OVERGROWN_KRAKEN passes 1.2f, 1.8f, the same pair as BULBUS_GOLEM, with tracking range 256.
	 */
	public static final RegistryObject<EntityType<OvergrownKrakenEntity>> OVERGROWN_KRAKEN = register("overgrown_kraken",
			EntityType.Builder.<OvergrownKrakenEntity>m_20704_(OvergrownKrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownKrakenEntity::new)

					.m_20699_(1.2f, 1.8f));
	/**
	 * SHOT_SPROUT, BARK_BLAST, MEGA_SPROUT, BONE_BLAST and DUST_SPREAD are five MISC entries with
	 * identical chains. Only the class and the registry name differ between them.
	 */
	public static final RegistryObject<EntityType<ShotSproutEntity>> SHOT_SPROUT = register("shot_sprout",
			EntityType.Builder.<ShotSproutEntity>m_20704_(ShotSproutEntity::new, MobCategory.MISC).setCustomClientFactory(ShotSproutEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BarkBlastEntity>> BARK_BLAST = register("bark_blast",
			EntityType.Builder.<BarkBlastEntity>m_20704_(BarkBlastEntity::new, MobCategory.MISC).setCustomClientFactory(BarkBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaSproutEntity>> MEGA_SPROUT = register("mega_sprout",
			EntityType.Builder.<MegaSproutEntity>m_20704_(MegaSproutEntity::new, MobCategory.MISC).setCustomClientFactory(MegaSproutEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneBlastEntity>> BONE_BLAST = register("bone_blast",
			EntityType.Builder.<BoneBlastEntity>m_20704_(BoneBlastEntity::new, MobCategory.MISC).setCustomClientFactory(BoneBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DustSpreadEntity>> DUST_SPREAD = register("dust_spread",
			EntityType.Builder.<DustSpreadEntity>m_20704_(DustSpreadEntity::new, MobCategory.MISC).setCustomClientFactory(DustSpreadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The six worshipper entries (male and female 1 to 3) share one set of settings, including
	 * 0.6f, 1.8f. Each is a separate type with its own id, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<MaleBulbusWorshipper1Entity>> MALE_BULBUS_WORSHIPPER_1 = register("male_bulbus_worshipper_1",
			EntityType.Builder.<MaleBulbusWorshipper1Entity>m_20704_(MaleBulbusWorshipper1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleBulbusWorshipper1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleBulbusWorshipper2Entity>> MALE_BULBUS_WORSHIPPER_2 = register("male_bulbus_worshipper_2",
			EntityType.Builder.<MaleBulbusWorshipper2Entity>m_20704_(MaleBulbusWorshipper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleBulbusWorshipper2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleBulbusWorshipper3Entity>> MALE_BULBUS_WORSHIPPER_3 = register("male_bulbus_worshipper_3",
			EntityType.Builder.<MaleBulbusWorshipper3Entity>m_20704_(MaleBulbusWorshipper3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleBulbusWorshipper3Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleBulbusWorshipper1Entity>> FEMALE_BULBUS_WORSHIPPER_1 = register("female_bulbus_worshipper_1",
			EntityType.Builder.<FemaleBulbusWorshipper1Entity>m_20704_(FemaleBulbusWorshipper1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleBulbusWorshipper1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleBulbusWorshipper2Entity>> FEMALE_BULBUS_WORSHIPPER_2 = register("female_bulbus_worshipper_2",
			EntityType.Builder.<FemaleBulbusWorshipper2Entity>m_20704_(FemaleBulbusWorshipper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleBulbusWorshipper2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleBulbusWorshipper3Entity>> FEMALE_BULBUS_WORSHIPPER_3 = register("female_bulbus_worshipper_3",
			EntityType.Builder.<FemaleBulbusWorshipper3Entity>m_20704_(FemaleBulbusWorshipper3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleBulbusWorshipper3Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * SPROUTING_FLAYER passes 1.2f, 2.88f with tracking range 128.
	 */
	public static final RegistryObject<EntityType<SproutingFlayerEntity>> SPROUTING_FLAYER = register("sprouting_flayer",
			EntityType.Builder.<SproutingFlayerEntity>m_20704_(SproutingFlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SproutingFlayerEntity::new)

					.m_20699_(1.2f, 2.88f));
	/**
	 * OVERGROWN_FLAYER uses tracking range 256 and the pair 1.5f, 3.6f.
	 */
	public static final RegistryObject<EntityType<OvergrownFlayerEntity>> OVERGROWN_FLAYER = register("overgrown_flayer",
			EntityType.Builder.<OvergrownFlayerEntity>m_20704_(OvergrownFlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownFlayerEntity::new)

					.m_20699_(1.5f, 3.6f));
	/**
	 * SPROUTING_WARHOG reuses INFECTED_HOGLIN's chain settings: tracking range 128 and the pair
	 * 1.5f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SproutingWarhogEntity>> SPROUTING_WARHOG = register("sprouting_warhog",
			EntityType.Builder.<SproutingWarhogEntity>m_20704_(SproutingWarhogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SproutingWarhogEntity::new)

					.m_20699_(1.5f, 1.8f));
	/**
	 * This is the one Overgrown entry whose tracking range of 128 equals its Sprouting
	 * counterpart's rather than exceeding it.
	 */
	public static final RegistryObject<EntityType<OvergrownWarhogEntity>> OVERGROWN_WARHOG = register("overgrown_warhog",
			EntityType.Builder.<OvergrownWarhogEntity>m_20704_(OvergrownWarhogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownWarhogEntity::new)

					.m_20699_(1.8f, 2.7f));
	/**
	 * SPROUTING_NUK passes 1.8f, 3.6f, the same pair as SPROUTING_ZEPPLIN.
	 */
	public static final RegistryObject<EntityType<SproutingNukEntity>> SPROUTING_NUK = register("sprouting_nuk",
			EntityType.Builder.<SproutingNukEntity>m_20704_(SproutingNukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SproutingNukEntity::new)

					.m_20699_(1.8f, 3.6f));
	/**
	 * OVERGROWN_NUK passes 1.95f, 4.05f with tracking range 256.
	 */
	public static final RegistryObject<EntityType<OvergrownNukEntity>> OVERGROWN_NUK = register("overgrown_nuk",
			EntityType.Builder.<OvergrownNukEntity>m_20704_(OvergrownNukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownNukEntity::new)

					.m_20699_(1.95f, 4.05f));
	/**
	 * KABOOM is a MISC entry, so it is excluded from init() and registerAttributes() like the
	 * other projectile-style types.
	 */
	public static final RegistryObject<EntityType<KaboomEntity>> KABOOM = register("kaboom", EntityType.Builder.<KaboomEntity>m_20704_(KaboomEntity::new, MobCategory.MISC).setCustomClientFactory(KaboomEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BULBEAT sits between two Sprouting and Overgrown pairs in the field list and appears at the
	 * same position in both setup hooks.
	 */
	public static final RegistryObject<EntityType<BulbeatEntity>> BULBEAT = register("bulbeat",
			EntityType.Builder.<BulbeatEntity>m_20704_(BulbeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulbeatEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SproutingAgonyEntity>> SPROUTING_AGONY = register("sprouting_agony",
			EntityType.Builder.<SproutingAgonyEntity>m_20704_(SproutingAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SproutingAgonyEntity::new)

					.m_20699_(1.2f, 1.4f));
	/**
	 * OVERGROWN_AGONY passes 2.4f, 2.8f with tracking range 256.
	 */
	public static final RegistryObject<EntityType<OvergrownAgonyEntity>> OVERGROWN_AGONY = register("overgrown_agony",
			EntityType.Builder.<OvergrownAgonyEntity>m_20704_(OvergrownAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownAgonyEntity::new)

					.m_20699_(2.4f, 2.8f));
	public static final RegistryObject<EntityType<SproutingBowlerEntity>> SPROUTING_BOWLER = register("sprouting_bowler",
			EntityType.Builder.<SproutingBowlerEntity>m_20704_(SproutingBowlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SproutingBowlerEntity::new)

					.m_20699_(2f, 2f));
	/**
	 * LUNGE is a MISC entry placed between SPROUTING_BOWLER and OVERGROWN_BOWLER. The interleaving
	 * does not matter, because the setup hooks list their types by hand.
	 */
	public static final RegistryObject<EntityType<LungeEntity>> LUNGE = register("lunge", EntityType.Builder.<LungeEntity>m_20704_(LungeEntity::new, MobCategory.MISC).setCustomClientFactory(LungeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * At 4f, 4f, OVERGROWN_BOWLER has the largest first value passed to m_20699_ in this file.
	 */
	public static final RegistryObject<EntityType<OvergrownBowlerEntity>> OVERGROWN_BOWLER = register("overgrown_bowler",
			EntityType.Builder.<OvergrownBowlerEntity>m_20704_(OvergrownBowlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownBowlerEntity::new)

					.m_20699_(4f, 4f));
	/**
	 * BULBOIL passes 0.8f, 2f at tracking range 64.
	 */
	public static final RegistryObject<EntityType<BulboilEntity>> BULBOIL = register("bulboil",
			EntityType.Builder.<BulboilEntity>m_20704_(BulboilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulboilEntity::new)

					.m_20699_(0.8f, 2f));
	/**
	 * The three infected slime entries are separate types rather than one type with a size value.
	 * Their pairs scale 1f, 2f, 3f and their tracking ranges 64, 128, 256.
	 */
	public static final RegistryObject<EntityType<InfectedSlimeEntity>> INFECTED_SLIME = register("infected_slime",
			EntityType.Builder.<InfectedSlimeEntity>m_20704_(InfectedSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSlimeEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MediumInfectedSlimeEntity>> MEDIUM_INFECTED_SLIME = register("medium_infected_slime",
			EntityType.Builder.<MediumInfectedSlimeEntity>m_20704_(MediumInfectedSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MediumInfectedSlimeEntity::new)

					.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<LargeInfectedSlimeEntity>> LARGE_INFECTED_SLIME = register("large_infected_slime",
			EntityType.Builder.<LargeInfectedSlimeEntity>m_20704_(LargeInfectedSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LargeInfectedSlimeEntity::new)

					.m_20699_(3f, 3f));
	/**
	 * This is the only entry that calls m_20719_ before m_20699_. It is a MONSTER type, so it is
	 * also listed in both setup hooks.
	 */
	public static final RegistryObject<EntityType<PlayercontrollerEntity>> PLAYERCONTROLLER = register("playercontroller",
			EntityType.Builder.<PlayercontrollerEntity>m_20704_(PlayercontrollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayercontrollerEntity::new)

					.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Unlike the MISC attack entries BULBZ_ATTACK and GORILLAGERATTACK, this one is MONSTER. It
	 * therefore has an init() call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<EndermanDrillAttackEntity>> ENDERMAN_DRILL_ATTACK = register("enderman_drill_attack",
			EntityType.Builder.<EndermanDrillAttackEntity>m_20704_(EndermanDrillAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanDrillAttackEntity::new)

					.m_20699_(0.1f, 0.1f));

	/**
	 * BULBIG_SPORE is a MISC entry with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<BulbigSporeEntity>> BULBIG_SPORE = register("bulbig_spore",
			EntityType.Builder.<BulbigSporeEntity>m_20704_(BulbigSporeEntity::new, MobCategory.MISC).setCustomClientFactory(BulbigSporeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only WATER_CREATURE entry, so natural spawning counts it against the
	 * water-creature cap rather than the hostile one. Apart from the category it is handled like
	 * the MONSTER entries, in both hooks.
	 */
	public static final RegistryObject<EntityType<AquaticMonstrosityEntity>> AQUATIC_MONSTROSITY = register("aquatic_monstrosity",
			EntityType.Builder.<AquaticMonstrosityEntity>m_20704_(AquaticMonstrosityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AquaticMonstrosityEntity::new)

					.m_20699_(0.6f, 0.9f));
	/**
	 * VILE_SPROUT passes the small 0.1f, 0.1f pair, as PLAYERCONTROLLER and ENDERMAN_DRILL_ATTACK
	 * do.
	 */
	public static final RegistryObject<EntityType<VileSproutEntity>> VILE_SPROUT = register("vile_sprout",
			EntityType.Builder.<VileSproutEntity>m_20704_(VileSproutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VileSproutEntity::new)

					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BulbzEntity>> BULBZ = register("bulbz",
			EntityType.Builder.<BulbzEntity>m_20704_(BulbzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BulbzEntity::new)

					.m_20699_(0.6f, 1.7f));
	/**
	 * BULBZ_ATTACK passes 0.0f, 0.0f to m_20699_, unlike the 0.5f, 0.5f of the other MISC entries;
	 * GORILLAGERATTACK is the only other entry with this pair.
	 */
	public static final RegistryObject<EntityType<BulbzAttackEntity>> BULBZ_ATTACK = register("bulbz_attack",
			EntityType.Builder.<BulbzAttackEntity>m_20704_(BulbzAttackEntity::new, MobCategory.MISC).setCustomClientFactory(BulbzAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.0f, 0.0f));
	/**
	 * BULBZ_CHARGE returns to the usual MISC pair of 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BulbzChargeEntity>> BULBZ_CHARGE = register("bulbz_charge",
			EntityType.Builder.<BulbzChargeEntity>m_20704_(BulbzChargeEntity::new, MobCategory.MISC).setCustomClientFactory(BulbzChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GIBBERING_MOUTHER passes 1.2f, 2f with tracking range 128.
	 */
	public static final RegistryObject<EntityType<GibberingMoutherEntity>> GIBBERING_MOUTHER = register("gibbering_mouther",
			EntityType.Builder.<GibberingMoutherEntity>m_20704_(GibberingMoutherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GibberingMoutherEntity::new)

					.m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = register("infected_villager",
			EntityType.Builder.<InfectedVillagerEntity>m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedVillagerEntity::new)

					.m_20699_(0.6f, 1.7f));
	/**
	 * GORILLAGER passes 1.3f, 1.7f with tracking range 128.
	 */
	public static final RegistryObject<EntityType<GorillagerEntity>> GORILLAGER = register("gorillager",
			EntityType.Builder.<GorillagerEntity>m_20704_(GorillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GorillagerEntity::new)

					.m_20699_(1.3f, 1.7f));
	/**
	 * This entry matches BULBZ_ATTACK: MISC with the 0.0f, 0.0f pair, and absent from both setup
	 * hooks.
	 */
	public static final RegistryObject<EntityType<GorillagerattackEntity>> GORILLAGERATTACK = register("gorillagerattack",
			EntityType.Builder.<GorillagerattackEntity>m_20704_(GorillagerattackEntity::new, MobCategory.MISC).setCustomClientFactory(GorillagerattackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.0f, 0.0f));

	/**
	 * NEEDLE is the only entry with tracking range 32. Since 32 * 16 = 512 is still above the
	 * 496-block cap at view distance 32, on vanilla settings it is tracked as far as the others.
	 * It is the last field, so new entries go after it.
	 */
	public static final RegistryObject<EntityType<NeedleEntity>> NEEDLE = register("needle",
			EntityType.Builder.<NeedleEntity>m_20704_(NeedleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NeedleEntity::new)

					.m_20699_(0.6f, 0.6f));

	/**
	 * The builder is wrapped in a supplier so that it is finished only when Forge fires the
	 * entity-type registry event, not when this class loads. The returned RegistryObject is a
	 * handle that resolves to the built type only after that event. The same registryname goes to
	 * REGISTRY.register and to m_20712_, so the two always match. DeferredRegister rejects a
	 * duplicate name and any registration made after the event has fired, and the name must be a
	 * valid lowercase resource path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs once during common setup. FMLCommonSetupEvent handlers run in parallel
	 * across mods, and enqueueWork defers the runnable to the main thread after that phase. As a
	 * result, the init() calls below run one after another on that thread rather than on a worker
	 * thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// This list covers the non-MISC entries in field order and is not derived from
			// REGISTRY. A new MONSTER or WATER_CREATURE entry whose class has a static init()
			// needs its call added here by hand.
			BulbwormEntity.init();
			BulburrowEntity.init();
			BulbigEntity.init();
			InfectedPigEntity.init();
			InfectedSheepEntity.init();
			InfectedChickenEntity.init();
			InfectedCowEntity.init();
			SkelebulbEntity.init();
			InfectedHumanoidEntity.init();
			RibblerEntity.init();
			BulbiggerEntity.init();
			BulbeaconEntity.init();
			KickletonEntity.init();
			BulbusGolemEntity.init();
			VileMotarEntity.init();
			InfectedHoglinEntity.init();
			BulcarrierEntity.init();
			BulbocopterEntity.init();
			SpinnEntity.init();
			InfectedSpiderEntity.init();
			InfectedHorseEntity.init();
			FailedEnderInfectionEntity.init();
			InfectedEndermanEntity.init();
			InfectedHallucinationEntity.init();
			InfectedScorpionEntity.init();
			LegterEntity.init();
			SproutingSeerEntity.init();
			OvergrownSeerEntity.init();
			SproutingSirenEntity.init();
			OvergrownSirenEntity.init();
			SproutingZepplinEntity.init();
			OvergrownZepplinEntity.init();
			KrakenTenticlesEntity.init();
			SproutingKrakenEntity.init();
			OvergrownKrakenEntity.init();
			MaleBulbusWorshipper1Entity.init();
			MaleBulbusWorshipper2Entity.init();
			MaleBulbusWorshipper3Entity.init();
			FemaleBulbusWorshipper1Entity.init();
			FemaleBulbusWorshipper2Entity.init();
			FemaleBulbusWorshipper3Entity.init();
			SproutingFlayerEntity.init();
			OvergrownFlayerEntity.init();
			SproutingWarhogEntity.init();
			OvergrownWarhogEntity.init();
			SproutingNukEntity.init();
			OvergrownNukEntity.init();
			BulbeatEntity.init();
			SproutingAgonyEntity.init();
			OvergrownAgonyEntity.init();
			SproutingBowlerEntity.init();
			OvergrownBowlerEntity.init();
			BulboilEntity.init();
			InfectedSlimeEntity.init();
			MediumInfectedSlimeEntity.init();
			LargeInfectedSlimeEntity.init();
			// PlayercontrollerEntity and EndermanDrillAttackEntity are here because their types
			// are MONSTER, unlike the MISC attack-named types, which are left out.
			PlayercontrollerEntity.init();
			EndermanDrillAttackEntity.init();
			AquaticMonstrosityEntity.init();
			VileSproutEntity.init();
			BulbzEntity.init();
			GibberingMoutherEntity.init();
			InfectedVillagerEntity.init();
			GorillagerEntity.init();
			NeedleEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the registries are filled, which is why every
	 * RegistryObject.get() below resolves. Calling get() before the entity-type registry event had
	 * fired would find no value.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This method lists the same types in the same order as init(), with the MISC entries
		// again left out. For each one, the value built from its class's createAttributes() and
		// m_22265_() is put against that type.
		event.put(BULBWORM.get(), BulbwormEntity.createAttributes().m_22265_());
		event.put(BULBURROW.get(), BulburrowEntity.createAttributes().m_22265_());
		event.put(BULBIG.get(), BulbigEntity.createAttributes().m_22265_());
		event.put(INFECTED_PIG.get(), InfectedPigEntity.createAttributes().m_22265_());
		event.put(INFECTED_SHEEP.get(), InfectedSheepEntity.createAttributes().m_22265_());
		event.put(INFECTED_CHICKEN.get(), InfectedChickenEntity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().m_22265_());
		event.put(SKELEBULB.get(), SkelebulbEntity.createAttributes().m_22265_());
		event.put(INFECTED_HUMANOID.get(), InfectedHumanoidEntity.createAttributes().m_22265_());
		event.put(RIBBLER.get(), RibblerEntity.createAttributes().m_22265_());
		event.put(BULBIGGER.get(), BulbiggerEntity.createAttributes().m_22265_());
		event.put(BULBEACON.get(), BulbeaconEntity.createAttributes().m_22265_());
		event.put(KICKLETON.get(), KickletonEntity.createAttributes().m_22265_());
		event.put(BULBUS_GOLEM.get(), BulbusGolemEntity.createAttributes().m_22265_());
		event.put(VILE_MOTAR.get(), VileMotarEntity.createAttributes().m_22265_());
		event.put(INFECTED_HOGLIN.get(), InfectedHoglinEntity.createAttributes().m_22265_());
		event.put(BULCARRIER.get(), BulcarrierEntity.createAttributes().m_22265_());
		event.put(BULBOCOPTER.get(), BulbocopterEntity.createAttributes().m_22265_());
		event.put(SPINN.get(), SpinnEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPIDER.get(), InfectedSpiderEntity.createAttributes().m_22265_());
		event.put(INFECTED_HORSE.get(), InfectedHorseEntity.createAttributes().m_22265_());
		event.put(FAILED_ENDER_INFECTION.get(), FailedEnderInfectionEntity.createAttributes().m_22265_());
		event.put(INFECTED_ENDERMAN.get(), InfectedEndermanEntity.createAttributes().m_22265_());
		event.put(INFECTED_HALLUCINATION.get(), InfectedHallucinationEntity.createAttributes().m_22265_());
		event.put(INFECTED_SCORPION.get(), InfectedScorpionEntity.createAttributes().m_22265_());
		event.put(LEGTER.get(), LegterEntity.createAttributes().m_22265_());
		event.put(SPROUTING_SEER.get(), SproutingSeerEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_SEER.get(), OvergrownSeerEntity.createAttributes().m_22265_());
		event.put(SPROUTING_SIREN.get(), SproutingSirenEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_SIREN.get(), OvergrownSirenEntity.createAttributes().m_22265_());
		event.put(SPROUTING_ZEPPLIN.get(), SproutingZepplinEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_ZEPPLIN.get(), OvergrownZepplinEntity.createAttributes().m_22265_());
		event.put(KRAKEN_TENTICLES.get(), KrakenTenticlesEntity.createAttributes().m_22265_());
		event.put(SPROUTING_KRAKEN.get(), SproutingKrakenEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_KRAKEN.get(), OvergrownKrakenEntity.createAttributes().m_22265_());
		event.put(MALE_BULBUS_WORSHIPPER_1.get(), MaleBulbusWorshipper1Entity.createAttributes().m_22265_());
		event.put(MALE_BULBUS_WORSHIPPER_2.get(), MaleBulbusWorshipper2Entity.createAttributes().m_22265_());
		event.put(MALE_BULBUS_WORSHIPPER_3.get(), MaleBulbusWorshipper3Entity.createAttributes().m_22265_());
		event.put(FEMALE_BULBUS_WORSHIPPER_1.get(), FemaleBulbusWorshipper1Entity.createAttributes().m_22265_());
		event.put(FEMALE_BULBUS_WORSHIPPER_2.get(), FemaleBulbusWorshipper2Entity.createAttributes().m_22265_());
		event.put(FEMALE_BULBUS_WORSHIPPER_3.get(), FemaleBulbusWorshipper3Entity.createAttributes().m_22265_());
		event.put(SPROUTING_FLAYER.get(), SproutingFlayerEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_FLAYER.get(), OvergrownFlayerEntity.createAttributes().m_22265_());
		event.put(SPROUTING_WARHOG.get(), SproutingWarhogEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_WARHOG.get(), OvergrownWarhogEntity.createAttributes().m_22265_());
		event.put(SPROUTING_NUK.get(), SproutingNukEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_NUK.get(), OvergrownNukEntity.createAttributes().m_22265_());
		event.put(BULBEAT.get(), BulbeatEntity.createAttributes().m_22265_());
		event.put(SPROUTING_AGONY.get(), SproutingAgonyEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_AGONY.get(), OvergrownAgonyEntity.createAttributes().m_22265_());
		event.put(SPROUTING_BOWLER.get(), SproutingBowlerEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_BOWLER.get(), OvergrownBowlerEntity.createAttributes().m_22265_());
		event.put(BULBOIL.get(), BulboilEntity.createAttributes().m_22265_());
		event.put(INFECTED_SLIME.get(), InfectedSlimeEntity.createAttributes().m_22265_());
		event.put(MEDIUM_INFECTED_SLIME.get(), MediumInfectedSlimeEntity.createAttributes().m_22265_());
		event.put(LARGE_INFECTED_SLIME.get(), LargeInfectedSlimeEntity.createAttributes().m_22265_());
		event.put(PLAYERCONTROLLER.get(), PlayercontrollerEntity.createAttributes().m_22265_());
		event.put(ENDERMAN_DRILL_ATTACK.get(), EndermanDrillAttackEntity.createAttributes().m_22265_());
		// The one WATER_CREATURE type gets its default attributes the same way as the MONSTER
		// types.
		event.put(AQUATIC_MONSTROSITY.get(), AquaticMonstrosityEntity.createAttributes().m_22265_());
		event.put(VILE_SPROUT.get(), VileSproutEntity.createAttributes().m_22265_());
		event.put(BULBZ.get(), BulbzEntity.createAttributes().m_22265_());
		event.put(GIBBERING_MOUTHER.get(), GibberingMoutherEntity.createAttributes().m_22265_());
		event.put(INFECTED_VILLAGER.get(), InfectedVillagerEntity.createAttributes().m_22265_());
		event.put(GORILLAGER.get(), GorillagerEntity.createAttributes().m_22265_());
		// NEEDLE closes both hand-kept lists. A non-MISC entry added after it must be appended
		// here and in init() to get the same setup.
		event.put(NEEDLE.get(), NeedleEntity.createAttributes().m_22265_());

	}
}
