/*
 * Supplies GeckoLib with the bulbus animation, geometry and texture locations for VileMotarEntity;
 * the texture is chosen per entity instance.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.VileMotarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VileMotarModel extends GeoModel<VileMotarEntity> {
	@Override
	public ResourceLocation getAnimationResource(VileMotarEntity entity) {
		return new ResourceLocation("bulbus", "animations/vile_motar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VileMotarEntity entity) {
		return new ResourceLocation("bulbus", "geo/vile_motar.geo.json");
	}

	/**
	 * The file name is the entity's getTexture() value as is, so motar gives
	 * bulbus:textures/entities/motar.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VileMotarEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
