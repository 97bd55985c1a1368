/*
 * GeckoLib model for BulbeaconEntity that points at the "bulbus" animations, geo and
 * textures/entities resources named bulbeacon. The entity argument is ignored, so all instances
 * share one set of assets.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulbeaconEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbeaconModel extends GeoModel<BulbeaconEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbeaconEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulbeacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbeaconEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulbeacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbeaconEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulbeacon.png");
	}

}
