/*
 * Maps EndermanDrillAttackEntity to its "bulbus" assets under animations, geo and
 * textures/entities, each named enderman_drill_attack with the matching file suffix. The entity
 * argument is unused, so every instance gets the same files.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.EndermanDrillAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermanDrillAttackModel extends GeoModel<EndermanDrillAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermanDrillAttackEntity entity) {
		return new ResourceLocation("bulbus", "animations/enderman_drill_attack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermanDrillAttackEntity entity) {
		return new ResourceLocation("bulbus", "geo/enderman_drill_attack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermanDrillAttackEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/enderman_drill_attack.png");
	}

}
