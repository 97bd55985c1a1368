/*
 * Maps SproutingFlayerEntity to its GeckoLib animation, geometry and texture files in the bulbus
 * namespace; only the texture lookup reads state from the entity.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SproutingFlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SproutingFlayerModel extends GeoModel<SproutingFlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutingFlayerEntity entity) {
		return new ResourceLocation("bulbus", "animations/sprouting_flayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutingFlayerEntity entity) {
		return new ResourceLocation("bulbus", "geo/sprouting_flayer.geo.json");
	}

	/**
	 * Rebuilt on every call from getTexture(), so flayer gives bulbus:textures/entities/flayer.png
	 * and a changed value shows on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(SproutingFlayerEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
