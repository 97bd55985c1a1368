/*
 * GeckoLib model lookup for MediumInfectedSlimeEntity, returning constant bulbus paths laid out
 * like the large slime's, with a medium_ prefix.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.MediumInfectedSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MediumInfectedSlimeModel extends GeoModel<MediumInfectedSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumInfectedSlimeEntity entity) {
		return new ResourceLocation("bulbus", "animations/medium_infected_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumInfectedSlimeEntity entity) {
		// Each call builds a fresh ResourceLocation from the same two strings, so the result is
		// equal every time and depends on nothing in the entity.
		return new ResourceLocation("bulbus", "geo/medium_infected_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumInfectedSlimeEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/medium_infected_slime.png");
	}

}
