/*
 * Points GeckoLib at the overgrown_kraken geometry, texture and animation files in the bulbus
 * namespace, one constant path per getter.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.OvergrownKrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrownKrakenModel extends GeoModel<OvergrownKrakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvergrownKrakenEntity entity) {
		return new ResourceLocation("bulbus", "animations/overgrown_kraken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvergrownKrakenEntity entity) {
		// Separate from the kraken_tenticles model, which has its own geo file and entity type.
		return new ResourceLocation("bulbus", "geo/overgrown_kraken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvergrownKrakenEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/overgrown_kraken.png");
	}

}
