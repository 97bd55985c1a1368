/*
 * GeckoLib model giving BulburrowEntity fixed "bulbus" resources named bulburrow under animations,
 * geo and textures/entities. The entity parameter is unused, so the assets never vary per
 * instance.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulburrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulburrowModel extends GeoModel<BulburrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulburrowEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulburrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulburrowEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulburrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulburrowEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulburrow.png");
	}

}
