/*
 * GeckoLib model for InfectedCowEntity that returns the "bulbus" infected_cow animation JSON, geo
 * JSON and texture PNG. The paths are constant and ignore the entity, so no instance varies.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedCowModel extends GeoModel<InfectedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedCowEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedCowEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedCowEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_cow.png");
	}

}
