/*
 * Tells GeckoLib which bulbus files animate, shape and texture SproutingSeerEntity; the animation
 * and geometry paths never change and the texture comes from the entity.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SproutingSeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SproutingSeerModel extends GeoModel<SproutingSeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutingSeerEntity entity) {
		return new ResourceLocation("bulbus", "animations/sprouting_seer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutingSeerEntity entity) {
		return new ResourceLocation("bulbus", "geo/sprouting_seer.geo.json");
	}

	/**
	 * getTexture() names the file directly, so seer resolves to bulbus:textures/entities/seer.png;
	 * the folder and extension are always the same.
	 */
	@Override
	public ResourceLocation getTextureResource(SproutingSeerEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
