/*
 * Maps SproutingWarhogEntity to its bulbus animation, geometry and texture files for GeckoLib;
 * only the texture depends on the instance being drawn.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SproutingWarhogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SproutingWarhogModel extends GeoModel<SproutingWarhogEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutingWarhogEntity entity) {
		return new ResourceLocation("bulbus", "animations/sprouting_warhog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutingWarhogEntity entity) {
		return new ResourceLocation("bulbus", "geo/sprouting_warhog.geo.json");
	}

	/**
	 * getTexture() fills the file name slot, so warhog gives bulbus:textures/entities/warhog.png;
	 * the string is not altered.
	 */
	@Override
	public ResourceLocation getTextureResource(SproutingWarhogEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
