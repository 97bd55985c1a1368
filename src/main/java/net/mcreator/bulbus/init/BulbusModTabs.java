/*
 * Defines two creative-inventory tabs through a Forge deferred register: a main tab listing the
 * mod's blocks and items, and a second tab holding only spawn eggs that is ordered after the main
 * one. Each tab is built lazily from a builder given a translatable title key, an icon supplier
 * and a display callback, and the callback feeds entries to the tab's output one at a time in the
 * order written. The icons and callbacks read RegistryObjects from BulbusModBlocks and
 * BulbusModItems, so those registers must have finished registering before a tab's contents are
 * first built.
 */
package net.mcreator.bulbus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BulbusModTabs {
	/**
	 * This register targets the vanilla creative-tab registry, and each tab's key is the "bulbus"
	 * namespace plus the name passed to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bulbus");
	/**
	 * The title is a translation key resolved through the language files rather than literal text,
	 * and the icon is a supplier, so the sprout item is looked up only when the tab is drawn,
	 * after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> BULBUS = REGISTRY.register("bulbus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bulbus.bulbus")).m_257737_(() -> new ItemStack(BulbusModItems.MATURE_SPROUT.get())).m_257501_((parameters, tabData) -> {
		// Block handles are passed in their item form through m_5456_, because the tab takes
		// items; entries appear in exactly this order, so moving a line moves its slot.
		tabData.m_246326_(BulbusModBlocks.BULBUS_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_ROOT_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_SPROUT_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_BIG_SPROUT_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_INCOMPLETE_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_CRACKED_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.CRACKED_BULBUS_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBIUM_ORE.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.SPREADING_BARK.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.SPREADING_COMPOST.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_BARK_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_COMPOST_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_STEM.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_TALL_STEM.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_VINES.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.FERTILE_SPROUT.get().m_5456_());
		// From this line the handles are items already and are accepted directly.
		tabData.m_246326_(BulbusModItems.MATURE_SPROUT.get());
		tabData.m_246326_(BulbusModItems.SMALL_SPROUT.get());
		tabData.m_246326_(BulbusModItems.INFECTIOUS_LEAF.get());
		tabData.m_246326_(BulbusModItems.BULBUS_BARK.get());
		tabData.m_246326_(BulbusModItems.ENTANGLED_BONE.get());
		tabData.m_246326_(BulbusModItems.RAW_BULBIUM.get());
		tabData.m_246326_(BulbusModItems.BULBIUM.get());
		tabData.m_246326_(BulbusModItems.ESSENSE_OF_FERTALITY.get());
		tabData.m_246326_(BulbusModItems.REFINED_FERTALITY.get());
		tabData.m_246326_(BulbusModItems.RAW_BULBWORM.get());
		tabData.m_246326_(BulbusModItems.COOKED_BULBWORM.get());
		// BULBPOINT_COUNTER through WAKE_THE_BULBUS sit in the same list as the survival items;
		// the callback adds every handle it is given with no condition, so what the tab shows
		// changes only by editing these lines.
		tabData.m_246326_(BulbusModItems.BULBPOINT_COUNTER.get());
		tabData.m_246326_(BulbusModItems.MAKE_BULBUS_CREATURES_GLOW.get());
		tabData.m_246326_(BulbusModItems.SHOW_BULBUS_PHASE.get());
		tabData.m_246326_(BulbusModItems.INFECT_CREATURE.get());
		tabData.m_246326_(BulbusModItems.ADD_100_BULBPOINTS.get());
		tabData.m_246326_(BulbusModItems.ADD_1000_BULBPOINTS.get());
		tabData.m_246326_(BulbusModItems.REMOVE_100_BULBPOINTS.get());
		tabData.m_246326_(BulbusModItems.REMOVE_1000_BULBPOINTS.get());
		tabData.m_246326_(BulbusModItems.WAKE_THE_BULBUS.get());
		// Blocks and items are mixed from here on; whether a line needs m_5456_ depends only on
		// whether its handle comes from BulbusModBlocks or BulbusModItems.
		tabData.m_246326_(BulbusModBlocks.DECAYED_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModItems.FLASK_OF_DECAY.get());
		tabData.m_246326_(BulbusModItems.INFECTION_REMEDY.get());
		tabData.m_246326_(BulbusModItems.SEEPING_DECAY.get());
		tabData.m_246326_(BulbusModItems.ESSENSE_OF_DECAY.get());
		tabData.m_246326_(BulbusModBlocks.SPREADING_DECAY.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_TRAP.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_LIGHT_BLOCK.get().m_5456_());
		tabData.m_246326_(BulbusModItems.DEADLY_DUST.get());
		tabData.m_246326_(BulbusModItems.BULBZ_ROD.get());
		tabData.m_246326_(BulbusModItems.BULBUS_SPEAR.get());
		tabData.m_246326_(BulbusModItems.GIBBERING_SHIELD.get());
		// Each armour set is listed as helmet, chestplate, leggings, boots, so the tab shows the
		// two sets as two runs of four.
		tabData.m_246326_(BulbusModItems.TANGLING_HELMET.get());
		tabData.m_246326_(BulbusModItems.TANGLING_CHESTPLATE.get());
		tabData.m_246326_(BulbusModItems.TANGLING_LEGGINGS.get());
		tabData.m_246326_(BulbusModItems.TANGLING_BOOTS.get());
		tabData.m_246326_(BulbusModItems.BRUISED_HELMET.get());
		tabData.m_246326_(BulbusModItems.BRUISED_CHESTPLATE.get());
		tabData.m_246326_(BulbusModItems.BRUISED_LEGGINGS.get());
		tabData.m_246326_(BulbusModItems.BRUISED_BOOTS.get());
		tabData.m_246326_(BulbusModItems.SPROUT_SHOT.get());
		tabData.m_246326_(BulbusModItems.ENDERMAN_DRILL.get());
		tabData.m_246326_(BulbusModItems.SEER_EYE.get());
		tabData.m_246326_(BulbusModItems.SIREN_FIN.get());
		tabData.m_246326_(BulbusModItems.KRAKEN_TENTICLE.get());
		tabData.m_246326_(BulbusModItems.ZEPPLIN_BALLOON.get());
		tabData.m_246326_(BulbusModItems.FLAYER_JAW.get());
		tabData.m_246326_(BulbusModItems.WARHOG_SOUL.get());
		tabData.m_246326_(BulbusModItems.NUK_EGG.get());
		tabData.m_246326_(BulbusModItems.AGONY_ESSENSE.get());
		tabData.m_246326_(BulbusModItems.BOWLING_BALL.get());
		tabData.m_246326_(BulbusModItems.TANGLING_VINES.get());
		tabData.m_246326_(BulbusModItems.BRUISED_BULB.get());
		// The last three entries are blocks again and close the main tab; a new entry added after
		// BULBUS_ORE_CORE lands in the last slot.
		tabData.m_246326_(BulbusModBlocks.HANGING_JAWS.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_SAPLING.get().m_5456_());
		tabData.m_246326_(BulbusModBlocks.BULBUS_ORE_CORE.get().m_5456_());
	}).m_257652_());
	/**
	 * The egg tab repeats the same builder steps with its own title key and the NUK egg as icon,
	 * and its callback adds only spawn-egg handles.
	 */
	public static final RegistryObject<CreativeModeTab> EGG = REGISTRY.register("egg", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bulbus.egg")).m_257737_(() -> new ItemStack(BulbusModItems.NUK_EGG.get())).m_257501_((parameters, tabData) -> {
		// All fifty-five entries here come from BulbusModItems, so no block-to-item step is
		// needed, and the order again is the slot order.
		tabData.m_246326_(BulbusModItems.BULBWORM_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.BULBURROW_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.BULBIG_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.BULBIGGER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.AQUATIC_MONSTROSITY_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.BULBEAT_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.NEEDLE_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_PIG_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_SHEEP_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_CHICKEN_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_COW_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SKELEBULB_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_HUMANOID_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.RIBBLER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_HORSE_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_HOGLIN_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.BULCARRIER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.BULBOCOPTER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SPINN_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.VILE_MOTAR_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.KICKLETON_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.BULBUS_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_SCORPION_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.LEGTER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.GORILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SPROUTING_SEER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SPROUTING_WARHOG_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SPROUTING_SIREN_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SPROUTING_ZEPPLIN_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SPROUTING_KRAKEN_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SPROUTING_FLAYER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SPROUTING_NUK_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SPROUTING_AGONY_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.SPROUTING_BOWLER_SPAWN_EGG.get());
		// The sprouting and overgrown groups list the same nine kinds in the same order (seer,
		// warhog, siren, zepplin, kraken, flayer, nuk, agony, bowler), so the two runs line up
		// when browsed.
		tabData.m_246326_(BulbusModItems.OVERGROWN_SEER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.OVERGROWN_WARHOG_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.OVERGROWN_SIREN_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.OVERGROWN_ZEPPLIN_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.OVERGROWN_KRAKEN_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.OVERGROWN_FLAYER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.OVERGROWN_NUK_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.OVERGROWN_AGONY_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.OVERGROWN_BOWLER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.KRAKEN_TENTICLES_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.BULBEACON_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.BULBOIL_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.FAILED_ENDER_INFECTION_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_SLIME_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.INFECTED_ENDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.GIBBERING_MOUTHER_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.VILE_SPROUT_SPAWN_EGG.get());
		tabData.m_246326_(BulbusModItems.BULBZ_SPAWN_EGG.get());
		// The chained withTabsBefore call after this callback takes BULBUS's id, which a
		// RegistryObject holds from construction, so the egg tab sorts after the main tab without
		// waiting for BULBUS to be built.
		tabData.m_246326_(BulbusModItems.INFECTED_HALLUCIONATION_SPAWN_EGG.get());
	}).withTabsBefore(BULBUS.getId()).m_257652_());
}
