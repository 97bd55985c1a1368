/*
 * Gives GeckoLib fixed bulbus animation and geometry paths for SproutingSirenEntity and a texture
 * path built from the entity's own texture name.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SproutingSirenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SproutingSirenModel extends GeoModel<SproutingSirenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutingSirenEntity entity) {
		return new ResourceLocation("bulbus", "animations/sprouting_siren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutingSirenEntity entity) {
		return new ResourceLocation("bulbus", "geo/sprouting_siren.geo.json");
	}

	/**
	 * The name is read on each call, so siren produces bulbus:textures/entities/siren.png and two
	 * sirens with different values render differently.
	 */
	@Override
	public ResourceLocation getTextureResource(SproutingSirenEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
