/*
 * Maps BulboilEntity to the "bulbus" bulboil animation JSON, geo JSON and textures/entities PNG.
 * These paths are constant and ignore the entity passed in, so every instance looks the same.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulboilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulboilModel extends GeoModel<BulboilEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulboilEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulboil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulboilEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulboil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulboilEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulboil.png");
	}

}
