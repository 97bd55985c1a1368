/*
 * Gives GeckoLib the bulbus asset locations for SproutingBowlerEntity: a fixed animation file, a
 * fixed geometry file and a texture picked from the entity itself.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SproutingBowlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SproutingBowlerModel extends GeoModel<SproutingBowlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutingBowlerEntity entity) {
		return new ResourceLocation("bulbus", "animations/sprouting_bowler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutingBowlerEntity entity) {
		return new ResourceLocation("bulbus", "geo/sprouting_bowler.geo.json");
	}

	/**
	 * Appends getTexture() between textures/entities/ and .png, so bowler becomes
	 * bulbus:textures/entities/bowler.png; no other change is made to the name.
	 */
	@Override
	public ResourceLocation getTextureResource(SproutingBowlerEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
