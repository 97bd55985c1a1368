/*
 * Resource mapping GeckoLib uses to render OvergrownBowlerEntity, with each getter returning a
 * constant path built from the overgrown_bowler base name.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.OvergrownBowlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrownBowlerModel extends GeoModel<OvergrownBowlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvergrownBowlerEntity entity) {
		return new ResourceLocation("bulbus", "animations/overgrown_bowler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvergrownBowlerEntity entity) {
		return new ResourceLocation("bulbus", "geo/overgrown_bowler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvergrownBowlerEntity entity) {
		// Textures for these entities sit in textures/entities, a folder apart from geo and
		// animations.
		return new ResourceLocation("bulbus", "textures/entities/overgrown_bowler.png");
	}

}
