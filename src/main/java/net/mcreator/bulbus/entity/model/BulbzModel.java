/*
 * Returns fixed "bulbus" locations for BulbzEntity: animations/bulbz.animation.json,
 * geo/bulbz.geo.json and textures/entities/bulbz.png. The entity parameter is ignored, so there is
 * no per-instance variation.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulbzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbzModel extends GeoModel<BulbzEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbzEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulbz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbzEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulbz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbzEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulbz.png");
	}

}
