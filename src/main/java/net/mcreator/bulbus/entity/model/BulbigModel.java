/*
 * GeckoLib model that gives BulbigEntity the "bulbus" bulbig animation, geometry and texture
 * files. Each getter ignores its entity argument, so the same paths come back for every instance.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulbigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbigModel extends GeoModel<BulbigEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbigEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulbig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbigEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulbig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbigEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulbig.png");
	}

}
