/*
 * Points GeckoLib at the bulbus animation and geometry files for SproutingZepplinEntity, whose
 * resource paths keep the zepplin spelling, and takes the texture name from the entity.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SproutingZepplinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SproutingZepplinModel extends GeoModel<SproutingZepplinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutingZepplinEntity entity) {
		return new ResourceLocation("bulbus", "animations/sprouting_zepplin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutingZepplinEntity entity) {
		return new ResourceLocation("bulbus", "geo/sprouting_zepplin.geo.json");
	}

	/**
	 * Builds the path from getTexture() on each call, so zepplin yields
	 * bulbus:textures/entities/zepplin.png; the folder and extension are fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(SproutingZepplinEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
