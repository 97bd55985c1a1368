/*
 * Points InfectedHallucinationEntity at "bulbus" resources named infected_hallucination under
 * animations, geo and textures/entities. The entity parameter is unused, so every instance gets
 * the same model, texture and animations.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedHallucinationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedHallucinationModel extends GeoModel<InfectedHallucinationEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedHallucinationEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_hallucination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedHallucinationEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_hallucination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedHallucinationEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_hallucination.png");
	}

}
