/*
 * Hands pending animation requests to the mod's entities, once per living-entity tick. The Forge
 * event bus calls the static tick handler for every living entity. The handler tests the entity
 * against a fixed list of mod entity classes. On a match it reads the entity's synced animation
 * name, and "undefined" counts as "nothing pending". Otherwise it resets the synced value to
 * "undefined" and copies the name into the entity's public animationprocedure field, so each
 * request is used once and its name stays in that field afterwards.
 */
package net.mcreator.bulbus.init;

import net.mcreator.bulbus.entity.AquaticMonstrosityEntity;
import net.mcreator.bulbus.entity.BulbeaconEntity;
import net.mcreator.bulbus.entity.BulbeatEntity;
import net.mcreator.bulbus.entity.BulbigEntity;
import net.mcreator.bulbus.entity.BulbiggerEntity;
import net.mcreator.bulbus.entity.BulbocopterEntity;
import net.mcreator.bulbus.entity.BulboilEntity;
import net.mcreator.bulbus.entity.BulburrowEntity;
import net.mcreator.bulbus.entity.BulbusGolemEntity;
import net.mcreator.bulbus.entity.BulbwormEntity;
import net.mcreator.bulbus.entity.BulbzEntity;
import net.mcreator.bulbus.entity.BulcarrierEntity;
import net.mcreator.bulbus.entity.EndermanDrillAttackEntity;
import net.mcreator.bulbus.entity.FailedEnderInfectionEntity;
import net.mcreator.bulbus.entity.FemaleBulbusWorshipper1Entity;
import net.mcreator.bulbus.entity.FemaleBulbusWorshipper2Entity;
import net.mcreator.bulbus.entity.FemaleBulbusWorshipper3Entity;
import net.mcreator.bulbus.entity.GibberingMoutherEntity;
import net.mcreator.bulbus.entity.GorillagerEntity;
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
import net.mcreator.bulbus.entity.KickletonEntity;
import net.mcreator.bulbus.entity.KrakenTenticlesEntity;
import net.mcreator.bulbus.entity.LargeInfectedSlimeEntity;
import net.mcreator.bulbus.entity.LegterEntity;
import net.mcreator.bulbus.entity.MaleBulbusWorshipper1Entity;
import net.mcreator.bulbus.entity.MaleBulbusWorshipper2Entity;
import net.mcreator.bulbus.entity.MaleBulbusWorshipper3Entity;
import net.mcreator.bulbus.entity.MediumInfectedSlimeEntity;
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
import net.mcreator.bulbus.entity.RibblerEntity;
import net.mcreator.bulbus.entity.SkelebulbEntity;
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
import net.mcreator.bulbus.entity.VileMotarEntity;
import net.mcreator.bulbus.entity.VileSproutEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Each tick, moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guards against a null event or entity before any type test runs. When either is
		// null, the whole handler does nothing for that tick. Non-mod entities such as players or
		// vanilla mobs pass this guard and then fail every type test below.
		if (event != null && event.getEntity() != null) {
			// The pattern variable base is scoped to its own block, so every following block can
			// reuse the same name. Each binding has the concrete entity type, which is what lets
			// getSyncedAnimation, setAnimation and animationprocedure be reached without a cast.
			if (event.getEntity() instanceof BulbwormEntity base) {
				// The name is copied into a local first, so the value survives the reset that
				// follows on the next lines.
				String animation = base.getSyncedAnimation();
				// "undefined" is the sentinel for "no pending animation". For example, if the
				// synced value reads "attack", this tick stores "attack" in animationprocedure and
				// resets the synced value. On the next tick the test sees "undefined", skips the
				// block and leaves animationprocedure at "attack".
				if (!animation.equals("undefined")) {
					// The reset comes before the hand-over and uses the same sentinel that the
					// test above checks. This is what limits each request to a single hand-over.
					// If the reset were dropped, the same name would be copied again on every tick
					// until something else changed the synced value.
					base.setAnimation("undefined");
					// This is a plain field write with no other side effect. This handler never
					// writes the field back to "undefined", so it keeps the most recent name until
					// other code overwrites it.
					base.animationprocedure = animation;
				}
			}
			// The blocks are independent if statements, not an else-if chain. Every type test is
			// evaluated on every tick, even after an earlier block has already matched the entity.
			if (event.getEntity() instanceof BulburrowEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// An entity that matches none of the listed classes gets no handling at all. There is
			// no fallback branch, so a new animated entity type needs its own block here.
			if (event.getEntity() instanceof BulbigEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// A new entity type can be added by copying one of these blocks. The class must
			// provide getSyncedAnimation, setAnimation taking a string, and a writable
			// animationprocedure field, or the block will not compile.
			if (event.getEntity() instanceof InfectedPigEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// Nothing here checks the logical side. The same read, reset and copy therefore runs
			// wherever the tick event is posted for the entity.
			if (event.getEntity() instanceof InfectedSheepEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// Here is a two-request trace. A synced value of "peck" is handed over on tick one. If
			// the synced value is later set to "flap", the next tick after that copies "flap" over
			// "peck". Between those ticks the field keeps "peck".
			if (event.getEntity() instanceof InfectedChickenEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// The check uses equals with the sentinel, so it compares content. A synced name equal
			// to "undefined" produced any other way is treated exactly like no request.
			if (event.getEntity() instanceof InfectedCowEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkelebulbEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// Order matters only across separate ticks. Within one block, the local keeps the name
			// read before the reset, so the reset cannot lose it.
			if (event.getEntity() instanceof InfectedHumanoidEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RibblerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// The handover depends on the test passing on the same tick as the read. There is no
			// queue, so a request replaced before the entity ticks is the only one that reaches
			// animationprocedure.
			if (event.getEntity() instanceof BulbiggerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BulbeaconEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KickletonEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// The type test and the whole handover cost one instanceof check per listed class for
			// each living entity on each tick. That cost grows with every block added to this
			// handler.
			if (event.getEntity() instanceof BulbusGolemEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VileMotarEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedHoglinEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BulcarrierEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BulbocopterEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// An empty string is not the sentinel. It would pass the test and be copied into
			// animationprocedure like any other name, and the synced value would still be reset.
			if (event.getEntity() instanceof SpinnEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedSpiderEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedHorseEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FailedEnderInfectionEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// These blocks follow the same read, test, reset and copy order as the first block.
			// Changing the order in only one of them would make that type behave differently from
			// the rest.
			if (event.getEntity() instanceof InfectedEndermanEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedHallucinationEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedScorpionEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegterEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// Paired entity types appear as neighbouring blocks but do not depend on each other.
			// Each type test is checked on its own.
			if (event.getEntity() instanceof SproutingSeerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OvergrownSeerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SproutingSirenEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OvergrownSirenEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SproutingZepplinEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OvergrownZepplinEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// These blocks act only on the entity passed in by this event. A linked or spawned
			// entity has its pending name handed over only when its own tick event reaches this
			// handler.
			if (event.getEntity() instanceof KrakenTenticlesEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SproutingKrakenEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OvergrownKrakenEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// Each numbered worshipper class is a distinct type for these tests, so each one needs
			// its own block even though the steps are identical.
			if (event.getEntity() instanceof MaleBulbusWorshipper1Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaleBulbusWorshipper2Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaleBulbusWorshipper3Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FemaleBulbusWorshipper1Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FemaleBulbusWorshipper2Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FemaleBulbusWorshipper3Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SproutingFlayerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OvergrownFlayerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SproutingWarhogEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OvergrownWarhogEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// Requests set and then reset to the sentinel before the entity ticks are never seen
			// here. Only the synced value present at tick time matters.
			if (event.getEntity() instanceof SproutingNukEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OvergrownNukEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BulbeatEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SproutingAgonyEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OvergrownAgonyEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SproutingBowlerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OvergrownBowlerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// If a pending name is left in the synced value, for example because no block here
			// matches the entity, it stays pending. It does not time out and is not discarded by
			// this handler.
			if (event.getEntity() instanceof BulboilEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// The slime sizes are separate classes with separate blocks. Handling one size says
			// nothing about the others.
			if (event.getEntity() instanceof InfectedSlimeEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MediumInfectedSlimeEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LargeInfectedSlimeEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// The test reads the synced value fresh on each tick. A value set after this tick's
			// check is handed over on the entity's following tick.
			if (event.getEntity() instanceof EndermanDrillAttackEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AquaticMonstrosityEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VileSproutEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BulbzEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GibberingMoutherEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// After the reset, the synced value holds the same sentinel that every block tests
			// for. A second tick with no new request is therefore a no-op for this entity.
			if (event.getEntity() instanceof InfectedVillagerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GorillagerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// This is the last type test. When it fails, the handler returns with the entity and
			// its synced value unchanged.
			if (event.getEntity() instanceof NeedleEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
		}
	}
}
