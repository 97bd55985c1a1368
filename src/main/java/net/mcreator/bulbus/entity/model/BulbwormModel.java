/*
 * GeckoLib model that resolves BulbwormEntity's animation, geometry and texture to constant
 * "bulbus" paths named bulbworm. No getter reads its entity argument, so every instance renders
 * with the same files.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulbwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbwormModel extends GeoModel<BulbwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbwormEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulbworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbwormEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulbworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbwormEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulbworm.png");
	}

}
