/*
 * Tells the Forge client which renderer draws each entity type declared in BulbusModEntities, from
 * one handler that the mod event bus calls during client setup. Each call pairs a registered
 * entity type with a factory. Most types get a dedicated class from the client.renderer package.
 * The rest reuse vanilla's ThrownItemRenderer, which draws the entity as a flat, camera-facing
 * item sprite. The handler only stores these factories, and the game builds the actual renderer
 * objects from them later, when it sets up its entity renderers.
 */
package net.mcreator.bulbus.init;

import net.mcreator.bulbus.client.renderer.AquaticMonstrosityRenderer;
import net.mcreator.bulbus.client.renderer.BulbeaconRenderer;
import net.mcreator.bulbus.client.renderer.BulbeatRenderer;
import net.mcreator.bulbus.client.renderer.BulbigRenderer;
import net.mcreator.bulbus.client.renderer.BulbiggerRenderer;
import net.mcreator.bulbus.client.renderer.BulbocopterRenderer;
import net.mcreator.bulbus.client.renderer.BulboilRenderer;
import net.mcreator.bulbus.client.renderer.BulburrowRenderer;
import net.mcreator.bulbus.client.renderer.BulbusGolemRenderer;
import net.mcreator.bulbus.client.renderer.BulbwormRenderer;
import net.mcreator.bulbus.client.renderer.BulbzRenderer;
import net.mcreator.bulbus.client.renderer.BulcarrierRenderer;
import net.mcreator.bulbus.client.renderer.EndermanDrillAttackRenderer;
import net.mcreator.bulbus.client.renderer.FailedEnderInfectionRenderer;
import net.mcreator.bulbus.client.renderer.FemaleBulbusWorshipper1Renderer;
import net.mcreator.bulbus.client.renderer.FemaleBulbusWorshipper2Renderer;
import net.mcreator.bulbus.client.renderer.FemaleBulbusWorshipper3Renderer;
import net.mcreator.bulbus.client.renderer.GibberingMoutherRenderer;
import net.mcreator.bulbus.client.renderer.GorillagerRenderer;
import net.mcreator.bulbus.client.renderer.InfectedChickenRenderer;
import net.mcreator.bulbus.client.renderer.InfectedCowRenderer;
import net.mcreator.bulbus.client.renderer.InfectedEndermanRenderer;
import net.mcreator.bulbus.client.renderer.InfectedHallucinationRenderer;
import net.mcreator.bulbus.client.renderer.InfectedHoglinRenderer;
import net.mcreator.bulbus.client.renderer.InfectedHorseRenderer;
import net.mcreator.bulbus.client.renderer.InfectedHumanoidRenderer;
import net.mcreator.bulbus.client.renderer.InfectedPigRenderer;
import net.mcreator.bulbus.client.renderer.InfectedScorpionRenderer;
import net.mcreator.bulbus.client.renderer.InfectedSheepRenderer;
import net.mcreator.bulbus.client.renderer.InfectedSlimeRenderer;
import net.mcreator.bulbus.client.renderer.InfectedSpiderRenderer;
import net.mcreator.bulbus.client.renderer.InfectedVillagerRenderer;
import net.mcreator.bulbus.client.renderer.KickletonRenderer;
import net.mcreator.bulbus.client.renderer.KrakenTenticlesRenderer;
import net.mcreator.bulbus.client.renderer.LargeInfectedSlimeRenderer;
import net.mcreator.bulbus.client.renderer.LegterRenderer;
import net.mcreator.bulbus.client.renderer.MaleBulbusWorshipper1Renderer;
import net.mcreator.bulbus.client.renderer.MaleBulbusWorshipper2Renderer;
import net.mcreator.bulbus.client.renderer.MaleBulbusWorshipper3Renderer;
import net.mcreator.bulbus.client.renderer.MediumInfectedSlimeRenderer;
import net.mcreator.bulbus.client.renderer.NeedleRenderer;
import net.mcreator.bulbus.client.renderer.OvergrownAgonyRenderer;
import net.mcreator.bulbus.client.renderer.OvergrownBowlerRenderer;
import net.mcreator.bulbus.client.renderer.OvergrownFlayerRenderer;
import net.mcreator.bulbus.client.renderer.OvergrownKrakenRenderer;
import net.mcreator.bulbus.client.renderer.OvergrownNukRenderer;
import net.mcreator.bulbus.client.renderer.OvergrownSeerRenderer;
import net.mcreator.bulbus.client.renderer.OvergrownSirenRenderer;
import net.mcreator.bulbus.client.renderer.OvergrownWarhogRenderer;
import net.mcreator.bulbus.client.renderer.OvergrownZepplinRenderer;
import net.mcreator.bulbus.client.renderer.PlayercontrollerRenderer;
import net.mcreator.bulbus.client.renderer.RibblerRenderer;
import net.mcreator.bulbus.client.renderer.SkelebulbRenderer;
import net.mcreator.bulbus.client.renderer.SpinnRenderer;
import net.mcreator.bulbus.client.renderer.SproutingAgonyRenderer;
import net.mcreator.bulbus.client.renderer.SproutingBowlerRenderer;
import net.mcreator.bulbus.client.renderer.SproutingFlayerRenderer;
import net.mcreator.bulbus.client.renderer.SproutingKrakenRenderer;
import net.mcreator.bulbus.client.renderer.SproutingNukRenderer;
import net.mcreator.bulbus.client.renderer.SproutingSeerRenderer;
import net.mcreator.bulbus.client.renderer.SproutingSirenRenderer;
import net.mcreator.bulbus.client.renderer.SproutingWarhogRenderer;
import net.mcreator.bulbus.client.renderer.SproutingZepplinRenderer;
import net.mcreator.bulbus.client.renderer.VileMotarRenderer;
import net.mcreator.bulbus.client.renderer.VileSproutRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes imported above are not present. Bus.MOD is needed because RegisterRenderers is
 * posted on the mod event bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BulbusModEntityRenderers {
	/**
	 * The entity types are already registered by the time this event fires, so each
	 * RegistryObject.get() below resolves instead of throwing. Each call is keyed only by its
	 * entity type, so the order of the lines has no effect. Every entity type the client has to
	 * draw needs an entry here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits EntityRendererProvider. It is called with a renderer
		// context that gives access to things such as baked model layers and the item renderer,
		// and it returns a new renderer for this one entity type.
		event.registerEntityRenderer(BulbusModEntities.BULBWORM.get(), BulbwormRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBURROW.get(), BulburrowRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBIG.get(), BulbigRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_PIG.get(), InfectedPigRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_SHEEP.get(), InfectedSheepRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_CHICKEN.get(), InfectedChickenRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.SKELEBULB.get(), SkelebulbRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_HUMANOID.get(), InfectedHumanoidRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.RIBBLER.get(), RibblerRenderer::new);
		// ThrownItemRenderer draws whatever item the entity reports as its display item.
		// INFECTION_BULLET, and every other type paired with it below, must therefore be an entity
		// that supplies an item (vanilla's ItemSupplier), and the renderer's generic bound makes
		// that a compile-time check. Its look comes from that item's model, not from a model class
		// of its own.
		event.registerEntityRenderer(BulbusModEntities.INFECTION_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBIGGER.get(), BulbiggerRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBEACON.get(), BulbeaconRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.KICKLETON.get(), KickletonRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBUS_GOLEM.get(), BulbusGolemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.VILE_MOTAR.get(), VileMotarRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_HOGLIN.get(), InfectedHoglinRenderer::new);
		// This is another ThrownItemRenderer entry. The factory is called separately for each
		// entity type, so each type gets its own renderer instance, and sharing the class does not
		// mean sharing one object between types.
		event.registerEntityRenderer(BulbusModEntities.INFECTOR_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULCARRIER.get(), BulcarrierRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBOCOPTER.get(), BulbocopterRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.SPINN.get(), SpinnRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.DECAY_FLASK.get(), ThrownItemRenderer::new);
		// BASIC, MODERATE, DIFFICULT and, further down, RAGING_BULBUS_CREATURE are four separate
		// entity types that all draw through ThrownItemRenderer. Any visible difference between
		// them comes from the item each one supplies, not from this file.
		event.registerEntityRenderer(BulbusModEntities.BASIC_BULBUS_CREATURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.MODERATE_BULBUS_CREATURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.DIFFICULT_BULBUS_CREATURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.SKELEBULB_LAUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.VILE_MORTAR_LAUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.RAGING_BULBUS_CREATURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_SPIDER.get(), InfectedSpiderRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_HORSE.get(), InfectedHorseRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.FAILED_ENDER_INFECTION.get(), FailedEnderInfectionRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_ENDERMAN.get(), InfectedEndermanRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BLOCKBREAKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_HALLUCINATION.get(), InfectedHallucinationRenderer::new);
		// HALLUCIONATION and INFECTED_HALLUCINATION on the line above are distinct entity fields
		// with near-identical names. This one uses ThrownItemRenderer while the other has its own
		// renderer class, so edits must target the exact field name as it is spelled.
		event.registerEntityRenderer(BulbusModEntities.HALLUCIONATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_SCORPION.get(), InfectedScorpionRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.LEGTER.get(), LegterRenderer::new);
		// The sprouting and overgrown pairs (seer, siren, zepplin, kraken, flayer, warhog, nuk,
		// agony, bowler) are separate entity types, each bound to its own renderer class. Adding a
		// new variant needs both an entity field and a line here.
		event.registerEntityRenderer(BulbusModEntities.SPROUTING_SEER.get(), SproutingSeerRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.OVERGROWN_SEER.get(), OvergrownSeerRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.SPROUTING_SIREN.get(), SproutingSirenRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.OVERGROWN_SIREN.get(), OvergrownSirenRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.CLOSERANGEDAMAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.SPROUTING_ZEPPLIN.get(), SproutingZepplinRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.OVERGROWN_ZEPPLIN.get(), OvergrownZepplinRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.KRAKEN_TENTICLES.get(), KrakenTenticlesRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.SPROUTING_KRAKEN.get(), SproutingKrakenRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.OVERGROWN_KRAKEN.get(), OvergrownKrakenRenderer::new);
		// SHOT_SPROUT through DUST_SPREAD form a run of five item-sprite entries. Each of them
		// depends on the item its entity supplies for how it looks.
		event.registerEntityRenderer(BulbusModEntities.SHOT_SPROUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BARK_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.MEGA_SPROUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BONE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.DUST_SPREAD.get(), ThrownItemRenderer::new);
		// Each of the three male and three female worshipper types gets its own numbered renderer
		// class. No single renderer is shared across all six.
		event.registerEntityRenderer(BulbusModEntities.MALE_BULBUS_WORSHIPPER_1.get(), MaleBulbusWorshipper1Renderer::new);
		event.registerEntityRenderer(BulbusModEntities.MALE_BULBUS_WORSHIPPER_2.get(), MaleBulbusWorshipper2Renderer::new);
		event.registerEntityRenderer(BulbusModEntities.MALE_BULBUS_WORSHIPPER_3.get(), MaleBulbusWorshipper3Renderer::new);
		event.registerEntityRenderer(BulbusModEntities.FEMALE_BULBUS_WORSHIPPER_1.get(), FemaleBulbusWorshipper1Renderer::new);
		event.registerEntityRenderer(BulbusModEntities.FEMALE_BULBUS_WORSHIPPER_2.get(), FemaleBulbusWorshipper2Renderer::new);
		event.registerEntityRenderer(BulbusModEntities.FEMALE_BULBUS_WORSHIPPER_3.get(), FemaleBulbusWorshipper3Renderer::new);
		event.registerEntityRenderer(BulbusModEntities.SPROUTING_FLAYER.get(), SproutingFlayerRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.OVERGROWN_FLAYER.get(), OvergrownFlayerRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.SPROUTING_WARHOG.get(), SproutingWarhogRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.OVERGROWN_WARHOG.get(), OvergrownWarhogRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.SPROUTING_NUK.get(), SproutingNukRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.OVERGROWN_NUK.get(), OvergrownNukRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.KABOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBEAT.get(), BulbeatRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.SPROUTING_AGONY.get(), SproutingAgonyRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.OVERGROWN_AGONY.get(), OvergrownAgonyRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.SPROUTING_BOWLER.get(), SproutingBowlerRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.LUNGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.OVERGROWN_BOWLER.get(), OvergrownBowlerRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBOIL.get(), BulboilRenderer::new);
		// The three slime sizes are three distinct entity types, each registered with its own
		// renderer class.
		event.registerEntityRenderer(BulbusModEntities.INFECTED_SLIME.get(), InfectedSlimeRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.MEDIUM_INFECTED_SLIME.get(), MediumInfectedSlimeRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.LARGE_INFECTED_SLIME.get(), LargeInfectedSlimeRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.PLAYERCONTROLLER.get(), PlayercontrollerRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.ENDERMAN_DRILL_ATTACK.get(), EndermanDrillAttackRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBIG_SPORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.AQUATIC_MONSTROSITY.get(), AquaticMonstrosityRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.VILE_SPROUT.get(), VileSproutRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBZ.get(), BulbzRenderer::new);
		// BULBZ_ATTACK and BULBZ_CHARGE both use ThrownItemRenderer, unlike BULBZ on the line
		// above, which has a dedicated renderer.
		event.registerEntityRenderer(BulbusModEntities.BULBZ_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.BULBZ_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.GIBBERING_MOUTHER.get(), GibberingMoutherRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.INFECTED_VILLAGER.get(), InfectedVillagerRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.GORILLAGER.get(), GorillagerRenderer::new);
		event.registerEntityRenderer(BulbusModEntities.GORILLAGERATTACK.get(), ThrownItemRenderer::new);
		// NEEDLE ends the list with its own renderer class. When a new entity type is added to
		// BulbusModEntities, a matching line belongs in this handler, otherwise the client has no
		// renderer to draw it with.
		event.registerEntityRenderer(BulbusModEntities.NEEDLE.get(), NeedleRenderer::new);
	}
}
