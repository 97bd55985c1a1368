/*
 * Supplies GeckoLib with the geometry, texture and animation locations for KrakenTenticlesEntity,
 * all in the bulbus namespace and all built from the kraken_tenticles base name.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.KrakenTenticlesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakenTenticlesModel extends GeoModel<KrakenTenticlesEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrakenTenticlesEntity entity) {
		return new ResourceLocation("bulbus", "animations/kraken_tenticles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakenTenticlesEntity entity) {
		// The location is built from this literal, so the geo file must carry exactly this name
		// and spelling.
		return new ResourceLocation("bulbus", "geo/kraken_tenticles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrakenTenticlesEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/kraken_tenticles.png");
	}

}
