/*
 * GeckoLib model for LegterEntity that returns constant bulbus paths for its animation, geometry
 * and texture files.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.LegterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LegterModel extends GeoModel<LegterEntity> {
	@Override
	public ResourceLocation getAnimationResource(LegterEntity entity) {
		// No entity state is read, so each call returns a new but equal location.
		return new ResourceLocation("bulbus", "animations/legter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LegterEntity entity) {
		return new ResourceLocation("bulbus", "geo/legter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LegterEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/legter.png");
	}

}
