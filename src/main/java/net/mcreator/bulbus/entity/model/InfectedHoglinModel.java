/*
 * Supplies InfectedHoglinEntity with constant "bulbus" locations for
 * infected_hoglin.animation.json, infected_hoglin.geo.json and its entity texture. The entity
 * argument plays no part in choosing them.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedHoglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedHoglinModel extends GeoModel<InfectedHoglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedHoglinEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_hoglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedHoglinEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_hoglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedHoglinEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_hoglin.png");
	}

}
