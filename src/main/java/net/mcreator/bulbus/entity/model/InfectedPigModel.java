/*
 * GeckoLib model for InfectedPigEntity that returns constant "bulbus" resources named infected_pig
 * for its animation, geometry and texture. The entity passed in is ignored, so every instance
 * looks alike.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedPigModel extends GeoModel<InfectedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedPigEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedPigEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedPigEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_pig.png");
	}

}
