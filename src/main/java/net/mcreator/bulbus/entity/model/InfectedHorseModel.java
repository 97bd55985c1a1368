/*
 * GeckoLib model that maps InfectedHorseEntity to the "bulbus" infected_horse animation, geometry
 * and texture files. Every getter ignores its entity argument, so all instances share those three
 * paths.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedHorseModel extends GeoModel<InfectedHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedHorseEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedHorseEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedHorseEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_horse.png");
	}

}
