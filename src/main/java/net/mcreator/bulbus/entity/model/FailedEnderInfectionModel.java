/*
 * GeckoLib model that gives FailedEnderInfectionEntity constant "bulbus" paths for
 * failed_ender_infection.animation.json, failed_ender_infection.geo.json and its texture PNG. No
 * method consults the entity, so every instance renders identically.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.FailedEnderInfectionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FailedEnderInfectionModel extends GeoModel<FailedEnderInfectionEntity> {
	@Override
	public ResourceLocation getAnimationResource(FailedEnderInfectionEntity entity) {
		return new ResourceLocation("bulbus", "animations/failed_ender_infection.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FailedEnderInfectionEntity entity) {
		return new ResourceLocation("bulbus", "geo/failed_ender_infection.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FailedEnderInfectionEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/failed_ender_infection.png");
	}

}
