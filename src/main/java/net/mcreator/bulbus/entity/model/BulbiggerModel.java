/*
 * Resolves BulbiggerEntity's animation, geometry and texture to fixed "bulbus" paths named
 * bulbigger. The entity argument plays no part, so every instance shares one model and one
 * texture.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulbiggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbiggerModel extends GeoModel<BulbiggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbiggerEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulbigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbiggerEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulbigger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbiggerEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulbigger.png");
	}

}
