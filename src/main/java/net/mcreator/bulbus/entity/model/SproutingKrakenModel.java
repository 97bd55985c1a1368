/*
 * Points GeckoLib at the bulbus animation and geometry files for SproutingKrakenEntity and derives
 * the texture location from the entity instance.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SproutingKrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SproutingKrakenModel extends GeoModel<SproutingKrakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutingKrakenEntity entity) {
		return new ResourceLocation("bulbus", "animations/sprouting_kraken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutingKrakenEntity entity) {
		return new ResourceLocation("bulbus", "geo/sprouting_kraken.geo.json");
	}

	/**
	 * The entity's getTexture() result is inserted as the file name, so kraken yields
	 * bulbus:textures/entities/kraken.png; the folder and extension are fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(SproutingKrakenEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
