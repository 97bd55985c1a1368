/*
 * Maps InfectedScorpionEntity to "bulbus" files named infected_scorpion under animations, geo and
 * textures/entities. No getter depends on the entity argument, so all scorpions share one set of
 * assets.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedScorpionModel extends GeoModel<InfectedScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedScorpionEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedScorpionEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedScorpionEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_scorpion.png");
	}

}
