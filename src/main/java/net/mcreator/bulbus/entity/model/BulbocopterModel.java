/*
 * GeckoLib model for BulbocopterEntity that returns constant "bulbus" locations for
 * bulbocopter.animation.json, bulbocopter.geo.json and the entity texture PNG. No getter reads the
 * entity, so all instances use identical assets.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulbocopterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbocopterModel extends GeoModel<BulbocopterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbocopterEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulbocopter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbocopterEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulbocopter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbocopterEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulbocopter.png");
	}

}
