/*
 * Tells GeckoLib where the bulbus animation, geometry and texture files for VileSproutEntity are;
 * only the texture path reads from the entity.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.VileSproutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VileSproutModel extends GeoModel<VileSproutEntity> {
	@Override
	public ResourceLocation getAnimationResource(VileSproutEntity entity) {
		return new ResourceLocation("bulbus", "animations/vile_sprout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VileSproutEntity entity) {
		return new ResourceLocation("bulbus", "geo/vile_sprout.geo.json");
	}

	/**
	 * Inserts getTexture() between the fixed folder and extension, so sprout resolves to
	 * bulbus:textures/entities/sprout.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VileSproutEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
