/*
 * Maps LargeInfectedSlimeEntity to its GeckoLib resources; each getter builds a new
 * ResourceLocation from constant strings, so every large slime looks and animates the same
 * whatever instance is passed in.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.LargeInfectedSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeInfectedSlimeModel extends GeoModel<LargeInfectedSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeInfectedSlimeEntity entity) {
		return new ResourceLocation("bulbus", "animations/large_infected_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeInfectedSlimeEntity entity) {
		return new ResourceLocation("bulbus", "geo/large_infected_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeInfectedSlimeEntity entity) {
		// Textures are looked up under textures/entities, a folder apart from geo and animations.
		return new ResourceLocation("bulbus", "textures/entities/large_infected_slime.png");
	}

}
