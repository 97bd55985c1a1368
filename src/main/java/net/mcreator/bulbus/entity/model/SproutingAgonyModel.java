/*
 * Tells GeckoLib where the bulbus animation, geometry and texture files for SproutingAgonyEntity
 * are; the first two paths are fixed and only the texture is chosen per entity.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SproutingAgonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SproutingAgonyModel extends GeoModel<SproutingAgonyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutingAgonyEntity entity) {
		return new ResourceLocation("bulbus", "animations/sprouting_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutingAgonyEntity entity) {
		return new ResourceLocation("bulbus", "geo/sprouting_agony.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call, so agony gives
	 * bulbus:textures/entities/agony.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SproutingAgonyEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
