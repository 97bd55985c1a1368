/*
 * Supplies BulbeatEntity with fixed "bulbus" resources: bulbeat.animation.json, bulbeat.geo.json
 * and textures/entities/bulbeat.png. The paths never depend on the entity passed in, so every
 * instance renders alike.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulbeatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbeatModel extends GeoModel<BulbeatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbeatEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulbeat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbeatEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulbeat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbeatEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulbeat.png");
	}

}
