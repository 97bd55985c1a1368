/*
 * Supplies the bulbus animation, geometry and texture locations that GeckoLib needs for
 * SproutingNukEntity; the texture is the only path read from the entity.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SproutingNukEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SproutingNukModel extends GeoModel<SproutingNukEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutingNukEntity entity) {
		return new ResourceLocation("bulbus", "animations/sprouting_nuk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutingNukEntity entity) {
		return new ResourceLocation("bulbus", "geo/sprouting_nuk.geo.json");
	}

	/**
	 * Concatenates textures/entities/, getTexture() and .png, so nuk gives
	 * bulbus:textures/entities/nuk.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SproutingNukEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
