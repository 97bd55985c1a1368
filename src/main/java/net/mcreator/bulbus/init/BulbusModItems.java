/*
 * Registers the mod's items with Forge through a single DeferredRegister and, on the client, gives
 * one shield item a model property. Each public static field is a RegistryObject handle whose
 * supplier builds its item only when Forge fires the item registry event, so other code must read
 * items through get() after registration, not while this class initialises. Standalone items come
 * from their own classes, each armour set from one class told its slot by an ArmorItem.Type, and
 * block items from two private helpers that name the item from a BulbusModBlocks handle's id and
 * resolve that block lazily. Client setup later copies an existing blocking predicate onto the
 * gibbering shield.
 */
package net.mcreator.bulbus.init;

import net.mcreator.bulbus.item.Add1000BulbpointsItem;
import net.mcreator.bulbus.item.Add100BulbpointsItem;
import net.mcreator.bulbus.item.AgonyEssenseItem;
import net.mcreator.bulbus.item.AquaticMonstrositySpawnEggItem;
import net.mcreator.bulbus.item.BowlingBallItem;
import net.mcreator.bulbus.item.BruisedBulbItem;
import net.mcreator.bulbus.item.BruisedItem;
import net.mcreator.bulbus.item.BulbeaconSpawnEggItem;
import net.mcreator.bulbus.item.BulbeatSpawnEggItem;
import net.mcreator.bulbus.item.BulbigSpawnEggItem;
import net.mcreator.bulbus.item.BulbiggerSpawnEggItem;
import net.mcreator.bulbus.item.BulbiumItem;
import net.mcreator.bulbus.item.BulbocopterSpawnEggItem;
import net.mcreator.bulbus.item.BulboilSpawnEggItem;
import net.mcreator.bulbus.item.BulbpointCounterItem;
import net.mcreator.bulbus.item.BulburrowSpawnEggItem;
import net.mcreator.bulbus.item.BulbusBarkItem;
import net.mcreator.bulbus.item.BulbusGolemSpawnEggItem;
import net.mcreator.bulbus.item.BulbusSpearItem;
import net.mcreator.bulbus.item.BulbwormSpawnEggItem;
import net.mcreator.bulbus.item.BulbzRodItem;
import net.mcreator.bulbus.item.BulbzSpawnEggItem;
import net.mcreator.bulbus.item.BulcarrierSpawnEggItem;
import net.mcreator.bulbus.item.CookedBulbwormItem;
import net.mcreator.bulbus.item.DeadlyDustItem;
import net.mcreator.bulbus.item.EndermanDrillItem;
import net.mcreator.bulbus.item.EntangledBoneItem;
import net.mcreator.bulbus.item.EssenseOfDecayItem;
import net.mcreator.bulbus.item.EssenseOfFertalityItem;
import net.mcreator.bulbus.item.FailedEnderInfectionSpawnEggItem;
import net.mcreator.bulbus.item.FlaskOfDecayItem;
import net.mcreator.bulbus.item.FlayerJawItem;
import net.mcreator.bulbus.item.GibberingMoutherSpawnEggItem;
import net.mcreator.bulbus.item.GibberingShieldItem;
import net.mcreator.bulbus.item.GorillagerSpawnEggItem;
import net.mcreator.bulbus.item.InfectCreatureItem;
import net.mcreator.bulbus.item.InfectedChickenSpawnEggItem;
import net.mcreator.bulbus.item.InfectedCowSpawnEggItem;
import net.mcreator.bulbus.item.InfectedEndermanSpawnEggItem;
import net.mcreator.bulbus.item.InfectedHallucionationSpawnEggItem;
import net.mcreator.bulbus.item.InfectedHoglinSpawnEggItem;
import net.mcreator.bulbus.item.InfectedHorseSpawnEggItem;
import net.mcreator.bulbus.item.InfectedHumanoidSpawnEggItem;
import net.mcreator.bulbus.item.InfectedPigSpawnEggItem;
import net.mcreator.bulbus.item.InfectedScorpionSpawnEggItem;
import net.mcreator.bulbus.item.InfectedSheepSpawnEggItem;
import net.mcreator.bulbus.item.InfectedSlimeSpawnEggItem;
import net.mcreator.bulbus.item.InfectedSpiderSpawnEggItem;
import net.mcreator.bulbus.item.InfectedVillagerSpawnEggItem;
import net.mcreator.bulbus.item.InfectionRemedyItem;
import net.mcreator.bulbus.item.InfectiousLeafItem;
import net.mcreator.bulbus.item.KickletonSpawnEggItem;
import net.mcreator.bulbus.item.KrakenTenticleItem;
import net.mcreator.bulbus.item.KrakenTenticlesSpawnEggItem;
import net.mcreator.bulbus.item.LegterSpawnEggItem;
import net.mcreator.bulbus.item.MakeBulbusCreaturesGlowItem;
import net.mcreator.bulbus.item.MatureSproutItem;
import net.mcreator.bulbus.item.NeedleSpawnEggItem;
import net.mcreator.bulbus.item.NukEggItem;
import net.mcreator.bulbus.item.OneOfUsItem;
import net.mcreator.bulbus.item.OvergrownAgonySpawnEggItem;
import net.mcreator.bulbus.item.OvergrownBowlerSpawnEggItem;
import net.mcreator.bulbus.item.OvergrownFlayerSpawnEggItem;
import net.mcreator.bulbus.item.OvergrownKrakenSpawnEggItem;
import net.mcreator.bulbus.item.OvergrownNukSpawnEggItem;
import net.mcreator.bulbus.item.OvergrownSeerSpawnEggItem;
import net.mcreator.bulbus.item.OvergrownSirenSpawnEggItem;
import net.mcreator.bulbus.item.OvergrownWarhogSpawnEggItem;
import net.mcreator.bulbus.item.OvergrownZepplinSpawnEggItem;
import net.mcreator.bulbus.item.RawBulbiumItem;
import net.mcreator.bulbus.item.RawBulbwormItem;
import net.mcreator.bulbus.item.RefinedFertalityItem;
import net.mcreator.bulbus.item.Remove1000BulbpointsItem;
import net.mcreator.bulbus.item.Remove100BulbpointsItem;
import net.mcreator.bulbus.item.RibblerSpawnEggItem;
import net.mcreator.bulbus.item.SeepingDecayItem;
import net.mcreator.bulbus.item.SeerEyeItem;
import net.mcreator.bulbus.item.ShowBulbusPhaseItem;
import net.mcreator.bulbus.item.SirenFinItem;
import net.mcreator.bulbus.item.SkelebulbSpawnEggItem;
import net.mcreator.bulbus.item.SmallSproutItem;
import net.mcreator.bulbus.item.SpinnSpawnEggItem;
import net.mcreator.bulbus.item.SproutShotItem;
import net.mcreator.bulbus.item.SproutingAgonySpawnEggItem;
import net.mcreator.bulbus.item.SproutingBowlerSpawnEggItem;
import net.mcreator.bulbus.item.SproutingFlayerSpawnEggItem;
import net.mcreator.bulbus.item.SproutingKrakenSpawnEggItem;
import net.mcreator.bulbus.item.SproutingNukSpawnEggItem;
import net.mcreator.bulbus.item.SproutingSeerSpawnEggItem;
import net.mcreator.bulbus.item.SproutingSirenSpawnEggItem;
import net.mcreator.bulbus.item.SproutingWarhogSpawnEggItem;
import net.mcreator.bulbus.item.SproutingZepplinSpawnEggItem;
import net.mcreator.bulbus.item.TanglingItem;
import net.mcreator.bulbus.item.TanglingVinesItem;
import net.mcreator.bulbus.item.VileMotarSpawnEggItem;
import net.mcreator.bulbus.item.VileSproutSpawnEggItem;
import net.mcreator.bulbus.item.WakeTheBulbusItem;
import net.mcreator.bulbus.item.WarhogSoulItem;
import net.mcreator.bulbus.item.ZepplinBalloonItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BulbusModItems {
	/**
	 * All entries land in the bulbus namespace of the item registry. Nothing is built until
	 * REGISTRY is attached to the mod event bus and Forge fires the item registration event; then
	 * each supplier below runs. Registering the same path twice makes register throw
	 * IllegalArgumentException while this class initialises, which fails every later reference to
	 * the class, so each new path must be unique across the whole list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bulbus");
	/**
	 * Static initialisers run top to bottom, so register calls happen in declaration order, and
	 * REGISTRY must stay declared above every field that uses it or it would still be null here
	 * and throw NullPointerException. Each path becomes a ResourceLocation path and may use only
	 * the characters that allows, such as lowercase letters, digits and underscores; a capital
	 * letter makes it throw. The lambda, not the field, constructs the item, so RawBulbwormItem's
	 * constructor runs at registration time.
	 */
	public static final RegistryObject<Item> RAW_BULBWORM = REGISTRY.register("raw_bulbworm", () -> new RawBulbwormItem());
	public static final RegistryObject<Item> COOKED_BULBWORM = REGISTRY.register("cooked_bulbworm", () -> new CookedBulbwormItem());
	public static final RegistryObject<Item> BULBPOINT_COUNTER = REGISTRY.register("bulbpoint_counter", () -> new BulbpointCounterItem());
	/**
	 * First block item. Passing BulbusModBlocks.BULBUS_BLOCK initialises that class if it has not
	 * been yet, but only its handle is used here; the Block object itself is fetched later inside
	 * the helper's supplier.
	 */
	public static final RegistryObject<Item> BULBUS_BLOCK = block(BulbusModBlocks.BULBUS_BLOCK);
	public static final RegistryObject<Item> MAKE_BULBUS_CREATURES_GLOW = REGISTRY.register("make_bulbus_creatures_glow", () -> new MakeBulbusCreaturesGlowItem());
	public static final RegistryObject<Item> SHOW_BULBUS_PHASE = REGISTRY.register("show_bulbus_phase", () -> new ShowBulbusPhaseItem());
	public static final RegistryObject<Item> INFECT_CREATURE = REGISTRY.register("infect_creature", () -> new InfectCreatureItem());
	public static final RegistryObject<Item> ADD_100_BULBPOINTS = REGISTRY.register("add_100_bulbpoints", () -> new Add100BulbpointsItem());
	public static final RegistryObject<Item> REMOVE_100_BULBPOINTS = REGISTRY.register("remove_100_bulbpoints", () -> new Remove100BulbpointsItem());
	public static final RegistryObject<Item> BULBUS_STEM = block(BulbusModBlocks.BULBUS_STEM);
	public static final RegistryObject<Item> BULBUS_VINES = block(BulbusModBlocks.BULBUS_VINES);
	public static final RegistryObject<Item> BULBUS_ROOT_BLOCK = block(BulbusModBlocks.BULBUS_ROOT_BLOCK);
	/**
	 * The only entry built with doubleBlock, giving the tall stem a DoubleHighBlockItem instead of
	 * a plain BlockItem. Switching it to block() would keep the same name but drop the two-high
	 * placement, which also writes to the position above the placed block.
	 */
	public static final RegistryObject<Item> BULBUS_TALL_STEM = doubleBlock(BulbusModBlocks.BULBUS_TALL_STEM);
	public static final RegistryObject<Item> SMALL_SPROUT = REGISTRY.register("small_sprout", () -> new SmallSproutItem());
	public static final RegistryObject<Item> BULBUS_BARK = REGISTRY.register("bulbus_bark", () -> new BulbusBarkItem());
	public static final RegistryObject<Item> INFECTIOUS_LEAF = REGISTRY.register("infectious_leaf", () -> new InfectiousLeafItem());
	/**
	 * FERTILE_SPROUT and SPROUT_1 through SPROUT_5 are six separate block items, one per block
	 * handle; each takes its item name from its block handle's id, so no path string is written
	 * here and none can drift from the block's.
	 */
	public static final RegistryObject<Item> FERTILE_SPROUT = block(BulbusModBlocks.FERTILE_SPROUT);
	public static final RegistryObject<Item> SPROUT_1 = block(BulbusModBlocks.SPROUT_1);
	public static final RegistryObject<Item> SPROUT_2 = block(BulbusModBlocks.SPROUT_2);
	public static final RegistryObject<Item> SPROUT_3 = block(BulbusModBlocks.SPROUT_3);
	public static final RegistryObject<Item> SPROUT_4 = block(BulbusModBlocks.SPROUT_4);
	public static final RegistryObject<Item> SPROUT_5 = block(BulbusModBlocks.SPROUT_5);
	public static final RegistryObject<Item> MATURE_SPROUT = REGISTRY.register("mature_sprout", () -> new MatureSproutItem());
	public static final RegistryObject<Item> ESSENSE_OF_FERTALITY = REGISTRY.register("essense_of_fertality", () -> new EssenseOfFertalityItem());
	public static final RegistryObject<Item> REFINED_FERTALITY = REGISTRY.register("refined_fertality", () -> new RefinedFertalityItem());
	public static final RegistryObject<Item> ENTANGLED_BONE = REGISTRY.register("entangled_bone", () -> new EntangledBoneItem());
	public static final RegistryObject<Item> DECAYED_BLOCK = block(BulbusModBlocks.DECAYED_BLOCK);
	public static final RegistryObject<Item> FLASK_OF_DECAY = REGISTRY.register("flask_of_decay", () -> new FlaskOfDecayItem());
	public static final RegistryObject<Item> SEEPING_DECAY = REGISTRY.register("seeping_decay", () -> new SeepingDecayItem());
	public static final RegistryObject<Item> ESSENSE_OF_DECAY = REGISTRY.register("essense_of_decay", () -> new EssenseOfDecayItem());
	public static final RegistryObject<Item> SPREADING_DECAY = block(BulbusModBlocks.SPREADING_DECAY);
	public static final RegistryObject<Item> BULBUS_TRAP = block(BulbusModBlocks.BULBUS_TRAP);
	public static final RegistryObject<Item> BULBUS_SPROUT_BLOCK = block(BulbusModBlocks.BULBUS_SPROUT_BLOCK);
	public static final RegistryObject<Item> BULBUS_BIG_SPROUT_BLOCK = block(BulbusModBlocks.BULBUS_BIG_SPROUT_BLOCK);
	public static final RegistryObject<Item> BULBUS_INCOMPLETE_BLOCK = block(BulbusModBlocks.BULBUS_INCOMPLETE_BLOCK);
	/**
	 * BULBUS_CRACKED_BLOCK here and CRACKED_BULBUS_BLOCK further down wrap two different block
	 * handles. Because the helper names each item from its block's id, two block handles yielding
	 * the same m_135815_ string would produce a duplicate item registration and throw.
	 */
	public static final RegistryObject<Item> BULBUS_CRACKED_BLOCK = block(BulbusModBlocks.BULBUS_CRACKED_BLOCK);
	public static final RegistryObject<Item> BULBUS_LIGHT_BLOCK = block(BulbusModBlocks.BULBUS_LIGHT_BLOCK);
	/**
	 * DEADLY_DUST through KRAKEN_TENTICLE are standalone items built by their own classes; each
	 * path appears once here, and the item's id is the bulbus namespace plus that path.
	 */
	public static final RegistryObject<Item> DEADLY_DUST = REGISTRY.register("deadly_dust", () -> new DeadlyDustItem());
	public static final RegistryObject<Item> SEER_EYE = REGISTRY.register("seer_eye", () -> new SeerEyeItem());
	public static final RegistryObject<Item> SIREN_FIN = REGISTRY.register("siren_fin", () -> new SirenFinItem());
	public static final RegistryObject<Item> ENDERMAN_DRILL = REGISTRY.register("enderman_drill", () -> new EndermanDrillItem());
	public static final RegistryObject<Item> ZEPPLIN_BALLOON = REGISTRY.register("zepplin_balloon", () -> new ZepplinBalloonItem());
	public static final RegistryObject<Item> KRAKEN_TENTICLE = REGISTRY.register("kraken_tenticle", () -> new KrakenTenticleItem());
	/**
	 * Armour pieces are typed as RegistryObject<TanglingItem> so callers get the subclass from
	 * get() without casting. The four pieces share one class and differ only in the ArmorItem.Type
	 * slot. Each supplier creates its own Item.Properties, so settings on one piece's properties
	 * cannot leak into another piece.
	 */
	public static final RegistryObject<TanglingItem> TANGLING_HELMET = REGISTRY.register("tangling_helmet", () -> new TanglingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TanglingItem> TANGLING_CHESTPLATE = REGISTRY.register("tangling_chestplate", () -> new TanglingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TanglingItem> TANGLING_LEGGINGS = REGISTRY.register("tangling_leggings", () -> new TanglingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TanglingItem> TANGLING_BOOTS = REGISTRY.register("tangling_boots", () -> new TanglingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SPROUT_SHOT = REGISTRY.register("sprout_shot", () -> new SproutShotItem());
	public static final RegistryObject<Item> BULBUS_SPEAR = REGISTRY.register("bulbus_spear", () -> new BulbusSpearItem());
	public static final RegistryObject<Item> FLAYER_JAW = REGISTRY.register("flayer_jaw", () -> new FlayerJawItem());
	public static final RegistryObject<Item> WARHOG_SOUL = REGISTRY.register("warhog_soul", () -> new WarhogSoulItem());
	public static final RegistryObject<Item> NUK_EGG = REGISTRY.register("nuk_egg", () -> new NukEggItem());
	public static final RegistryObject<Item> AGONY_ESSENSE = REGISTRY.register("agony_essense", () -> new AgonyEssenseItem());
	/**
	 * Spawn eggs start here. Each is built with no arguments, so nothing about the spawned entity
	 * or egg appearance is passed from this class; changing a mob's egg means editing its own item
	 * class. These fields are plain Item handles, so code needing the egg's concrete type must
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> BULBWORM_SPAWN_EGG = REGISTRY.register("bulbworm_spawn_egg", () -> new BulbwormSpawnEggItem());
	public static final RegistryObject<Item> BULBURROW_SPAWN_EGG = REGISTRY.register("bulburrow_spawn_egg", () -> new BulburrowSpawnEggItem());
	public static final RegistryObject<Item> BULBIG_SPAWN_EGG = REGISTRY.register("bulbig_spawn_egg", () -> new BulbigSpawnEggItem());
	public static final RegistryObject<Item> BULBIGGER_SPAWN_EGG = REGISTRY.register("bulbigger_spawn_egg", () -> new BulbiggerSpawnEggItem());
	public static final RegistryObject<Item> BULBEAT_SPAWN_EGG = REGISTRY.register("bulbeat_spawn_egg", () -> new BulbeatSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg", () -> new InfectedPigSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_HOGLIN_SPAWN_EGG = REGISTRY.register("infected_hoglin_spawn_egg", () -> new InfectedHoglinSpawnEggItem());
	public static final RegistryObject<Item> BULBEACON_SPAWN_EGG = REGISTRY.register("bulbeacon_spawn_egg", () -> new BulbeaconSpawnEggItem());
	public static final RegistryObject<Item> SPROUTING_WARHOG_SPAWN_EGG = REGISTRY.register("sprouting_warhog_spawn_egg", () -> new SproutingWarhogSpawnEggItem());
	public static final RegistryObject<Item> OVERGROWN_WARHOG_SPAWN_EGG = REGISTRY.register("overgrown_warhog_spawn_egg", () -> new OvergrownWarhogSpawnEggItem());
	public static final RegistryObject<Item> BULBOIL_SPAWN_EGG = REGISTRY.register("bulboil_spawn_egg", () -> new BulboilSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_SLIME_SPAWN_EGG = REGISTRY.register("infected_slime_spawn_egg", () -> new InfectedSlimeSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_SHEEP_SPAWN_EGG = REGISTRY.register("infected_sheep_spawn_egg", () -> new InfectedSheepSpawnEggItem());
	public static final RegistryObject<Item> BULCARRIER_SPAWN_EGG = REGISTRY.register("bulcarrier_spawn_egg", () -> new BulcarrierSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_CHICKEN_SPAWN_EGG = REGISTRY.register("infected_chicken_spawn_egg", () -> new InfectedChickenSpawnEggItem());
	public static final RegistryObject<Item> BULBOCOPTER_SPAWN_EGG = REGISTRY.register("bulbocopter_spawn_egg", () -> new BulbocopterSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg", () -> new InfectedCowSpawnEggItem());
	public static final RegistryObject<Item> SPINN_SPAWN_EGG = REGISTRY.register("spinn_spawn_egg", () -> new SpinnSpawnEggItem());
	public static final RegistryObject<Item> SKELEBULB_SPAWN_EGG = REGISTRY.register("skelebulb_spawn_egg", () -> new SkelebulbSpawnEggItem());
	public static final RegistryObject<Item> VILE_MOTAR_SPAWN_EGG = REGISTRY.register("vile_motar_spawn_egg", () -> new VileMotarSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_HUMANOID_SPAWN_EGG = REGISTRY.register("infected_humanoid_spawn_egg", () -> new InfectedHumanoidSpawnEggItem());
	public static final RegistryObject<Item> KICKLETON_SPAWN_EGG = REGISTRY.register("kickleton_spawn_egg", () -> new KickletonSpawnEggItem());
	public static final RegistryObject<Item> RIBBLER_SPAWN_EGG = REGISTRY.register("ribbler_spawn_egg", () -> new RibblerSpawnEggItem());
	public static final RegistryObject<Item> BULBUS_GOLEM_SPAWN_EGG = REGISTRY.register("bulbus_golem_spawn_egg", () -> new BulbusGolemSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("infected_spider_spawn_egg", () -> new InfectedSpiderSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_SCORPION_SPAWN_EGG = REGISTRY.register("infected_scorpion_spawn_egg", () -> new InfectedScorpionSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_HORSE_SPAWN_EGG = REGISTRY.register("infected_horse_spawn_egg", () -> new InfectedHorseSpawnEggItem());
	public static final RegistryObject<Item> LEGTER_SPAWN_EGG = REGISTRY.register("legter_spawn_egg", () -> new LegterSpawnEggItem());
	public static final RegistryObject<Item> FAILED_ENDER_INFECTION_SPAWN_EGG = REGISTRY.register("failed_ender_infection_spawn_egg", () -> new FailedEnderInfectionSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("infected_enderman_spawn_egg", () -> new InfectedEndermanSpawnEggItem());
	public static final RegistryObject<Item> INFECTED_HALLUCIONATION_SPAWN_EGG = REGISTRY.register("infected_hallucionation_spawn_egg", () -> new InfectedHallucionationSpawnEggItem());
	public static final RegistryObject<Item> BOWLING_BALL = REGISTRY.register("bowling_ball", () -> new BowlingBallItem());
	public static final RegistryObject<Item> SPROUTING_SEER_SPAWN_EGG = REGISTRY.register("sprouting_seer_spawn_egg", () -> new SproutingSeerSpawnEggItem());
	public static final RegistryObject<Item> OVERGROWN_SEER_SPAWN_EGG = REGISTRY.register("overgrown_seer_spawn_egg", () -> new OvergrownSeerSpawnEggItem());
	public static final RegistryObject<Item> SPROUTING_SIREN_SPAWN_EGG = REGISTRY.register("sprouting_siren_spawn_egg", () -> new SproutingSirenSpawnEggItem());
	public static final RegistryObject<Item> OVERGROWN_SIREN_SPAWN_EGG = REGISTRY.register("overgrown_siren_spawn_egg", () -> new OvergrownSirenSpawnEggItem());
	public static final RegistryObject<Item> SPROUTING_ZEPPLIN_SPAWN_EGG = REGISTRY.register("sprouting_zepplin_spawn_egg", () -> new SproutingZepplinSpawnEggItem());
	public static final RegistryObject<Item> OVERGROWN_ZEPPLIN_SPAWN_EGG = REGISTRY.register("overgrown_zepplin_spawn_egg", () -> new OvergrownZepplinSpawnEggItem());
	public static final RegistryObject<Item> KRAKEN_TENTICLES_SPAWN_EGG = REGISTRY.register("kraken_tenticles_spawn_egg", () -> new KrakenTenticlesSpawnEggItem());
	public static final RegistryObject<Item> SPROUTING_KRAKEN_SPAWN_EGG = REGISTRY.register("sprouting_kraken_spawn_egg", () -> new SproutingKrakenSpawnEggItem());
	public static final RegistryObject<Item> OVERGROWN_KRAKEN_SPAWN_EGG = REGISTRY.register("overgrown_kraken_spawn_egg", () -> new OvergrownKrakenSpawnEggItem());
	public static final RegistryObject<Item> SPROUTING_FLAYER_SPAWN_EGG = REGISTRY.register("sprouting_flayer_spawn_egg", () -> new SproutingFlayerSpawnEggItem());
	public static final RegistryObject<Item> OVERGROWN_FLAYER_SPAWN_EGG = REGISTRY.register("overgrown_flayer_spawn_egg", () -> new OvergrownFlayerSpawnEggItem());
	public static final RegistryObject<Item> SPROUTING_NUK_SPAWN_EGG = REGISTRY.register("sprouting_nuk_spawn_egg", () -> new SproutingNukSpawnEggItem());
	public static final RegistryObject<Item> OVERGROWN_NUK_SPAWN_EGG = REGISTRY.register("overgrown_nuk_spawn_egg", () -> new OvergrownNukSpawnEggItem());
	public static final RegistryObject<Item> SPROUTING_AGONY_SPAWN_EGG = REGISTRY.register("sprouting_agony_spawn_egg", () -> new SproutingAgonySpawnEggItem());
	public static final RegistryObject<Item> OVERGROWN_AGONY_SPAWN_EGG = REGISTRY.register("overgrown_agony_spawn_egg", () -> new OvergrownAgonySpawnEggItem());
	public static final RegistryObject<Item> SPROUTING_BOWLER_SPAWN_EGG = REGISTRY.register("sprouting_bowler_spawn_egg", () -> new SproutingBowlerSpawnEggItem());
	public static final RegistryObject<Item> OVERGROWN_BOWLER_SPAWN_EGG = REGISTRY.register("overgrown_bowler_spawn_egg", () -> new OvergrownBowlerSpawnEggItem());
	public static final RegistryObject<Item> WAKE_THE_BULBUS = REGISTRY.register("wake_the_bulbus", () -> new WakeTheBulbusItem());
	public static final RegistryObject<Item> ADD_1000_BULBPOINTS = REGISTRY.register("add_1000_bulbpoints", () -> new Add1000BulbpointsItem());
	public static final RegistryObject<Item> REMOVE_1000_BULBPOINTS = REGISTRY.register("remove_1000_bulbpoints", () -> new Remove1000BulbpointsItem());
	/**
	 * Distinct from BULBUS_CRACKED_BLOCK above; each takes its name from its own block handle.
	 */
	public static final RegistryObject<Item> CRACKED_BULBUS_BLOCK = block(BulbusModBlocks.CRACKED_BULBUS_BLOCK);
	public static final RegistryObject<Item> TANGLING_VINES = REGISTRY.register("tangling_vines", () -> new TanglingVinesItem());
	public static final RegistryObject<Item> BRUISED_BULB = REGISTRY.register("bruised_bulb", () -> new BruisedBulbItem());
	/**
	 * Same pattern as the tangling set: one BruisedItem class covers all four slots, with a fresh
	 * Item.Properties per piece and the subclass kept in the field type.
	 */
	public static final RegistryObject<BruisedItem> BRUISED_HELMET = REGISTRY.register("bruised_helmet", () -> new BruisedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BruisedItem> BRUISED_CHESTPLATE = REGISTRY.register("bruised_chestplate", () -> new BruisedItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BruisedItem> BRUISED_LEGGINGS = REGISTRY.register("bruised_leggings", () -> new BruisedItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BruisedItem> BRUISED_BOOTS = REGISTRY.register("bruised_boots", () -> new BruisedItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A third armour set; the one_of_us_ prefix plus the slot name gives four distinct ids, and
	 * each piece is built independently when the registry event fires.
	 */
	public static final RegistryObject<OneOfUsItem> ONE_OF_US_HELMET = REGISTRY.register("one_of_us_helmet", () -> new OneOfUsItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<OneOfUsItem> ONE_OF_US_CHESTPLATE = REGISTRY.register("one_of_us_chestplate", () -> new OneOfUsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OneOfUsItem> ONE_OF_US_LEGGINGS = REGISTRY.register("one_of_us_leggings", () -> new OneOfUsItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OneOfUsItem> ONE_OF_US_BOOTS = REGISTRY.register("one_of_us_boots", () -> new OneOfUsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> AQUATIC_MONSTROSITY_SPAWN_EGG = REGISTRY.register("aquatic_monstrosity_spawn_egg", () -> new AquaticMonstrositySpawnEggItem());
	/**
	 * Block items added after the armour sets; like the earlier ones they register in declaration
	 * order, and each reads its BulbusModBlocks handle here while the Block itself is resolved
	 * only at registration time.
	 */
	public static final RegistryObject<Item> BULBUS_BARK_BLOCK = block(BulbusModBlocks.BULBUS_BARK_BLOCK);
	public static final RegistryObject<Item> BULBUS_COMPOST_BLOCK = block(BulbusModBlocks.BULBUS_COMPOST_BLOCK);
	public static final RegistryObject<Item> HANGING_JAWS = block(BulbusModBlocks.HANGING_JAWS);
	public static final RegistryObject<Item> BULBUS_SAPLING = block(BulbusModBlocks.BULBUS_SAPLING);
	public static final RegistryObject<Item> SPREADING_BARK = block(BulbusModBlocks.SPREADING_BARK);
	public static final RegistryObject<Item> SPREADING_COMPOST = block(BulbusModBlocks.SPREADING_COMPOST);
	public static final RegistryObject<Item> VILE_SPROUT_SPAWN_EGG = REGISTRY.register("vile_sprout_spawn_egg", () -> new VileSproutSpawnEggItem());
	public static final RegistryObject<Item> INFECTION_REMEDY = REGISTRY.register("infection_remedy", () -> new InfectionRemedyItem());
	public static final RegistryObject<Item> BULBZ_SPAWN_EGG = REGISTRY.register("bulbz_spawn_egg", () -> new BulbzSpawnEggItem());
	public static final RegistryObject<Item> GIBBERING_MOUTHER_SPAWN_EGG = REGISTRY.register("gibbering_mouther_spawn_egg", () -> new GibberingMoutherSpawnEggItem());
	public static final RegistryObject<Item> BULBZ_ROD = REGISTRY.register("bulbz_rod", () -> new BulbzRodItem());
	/**
	 * The one item given extra client work: clientLoad reads this handle after registration to
	 * attach a blocking predicate, so renaming or removing this field means changing clientLoad
	 * too.
	 */
	public static final RegistryObject<Item> GIBBERING_SHIELD = REGISTRY.register("gibbering_shield", () -> new GibberingShieldItem());
	/**
	 * Block item for the ore block; RAW_BULBIUM and BULBIUM below are standalone items with their
	 * own classes, not block items.
	 */
	public static final RegistryObject<Item> BULBIUM_ORE = block(BulbusModBlocks.BULBIUM_ORE);
	public static final RegistryObject<Item> RAW_BULBIUM = REGISTRY.register("raw_bulbium", () -> new RawBulbiumItem());
	public static final RegistryObject<Item> BULBIUM = REGISTRY.register("bulbium", () -> new BulbiumItem());
	public static final RegistryObject<Item> BULBUS_ORE_CORE = block(BulbusModBlocks.BULBUS_ORE_CORE);
	/**
	 * These last spawn eggs follow the same no-argument pattern, and their field types are Item,
	 * not the egg classes.
	 */
	public static final RegistryObject<Item> INFECTED_VILLAGER_SPAWN_EGG = REGISTRY.register("infected_villager_spawn_egg", () -> new InfectedVillagerSpawnEggItem());
	public static final RegistryObject<Item> GORILLAGER_SPAWN_EGG = REGISTRY.register("gorillager_spawn_egg", () -> new GorillagerSpawnEggItem());
	public static final RegistryObject<Item> NEEDLE_SPAWN_EGG = REGISTRY.register("needle_spawn_egg", () -> new NeedleSpawnEggItem());

	/**
	 * Builds a plain BlockItem for a block registered elsewhere and registers it under a name
	 * taken from the block handle's id through m_135815_, so the item's name is derived rather
	 * than written out. getId() is usable during static initialisation because a RegistryObject
	 * knows its id from creation, but the Block is only fetched inside the supplier: blocks are
	 * not registered while this class initialises, so calling get() outside the lambda would
	 * throw. Forge registers blocks before items, so by the time the supplier runs the block
	 * exists. Example: the BULBUS_BLOCK field passes its handle and receives an item handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties with defaults, so block items made here carry
		// only default item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem, which on placement also sets
	 * the position above before placing, as two-block-tall blocks need. Only BULBUS_TALL_STEM uses
	 * it. The same lazy get() rule applies, and the name again comes from the block handle's id,
	 * so calling both block() and doubleBlock() for one handle would register the same name twice
	 * and throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup on the mod bus, and only on the client because of the class
	 * annotation. Setup handlers may run in parallel across mods, so work that writes shared
	 * client state goes through enqueueWork, which runs it on the main thread after the parallel
	 * phase; by then item registration has finished and the handles here are populated.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The gibbering shield reuses the vanilla shield's "blocking" model predicate
		event.enqueueWork(() -> {
			// Looks up, through m_117829_, the property function ItemProperties holds for
			// Items.f_42740_ under the blocking key, and registers that same function for the
			// gibbering shield under the same key, so the shield's model overrides can test
			// blocking the way that item's do. GIBBERING_SHIELD.get() returns the shield here
			// because the registry event has already passed.
			ItemProperties.register(GIBBERING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
