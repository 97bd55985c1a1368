/*
 * Hands GeckoLib fixed skelebulb paths for animation, geometry and texture, whichever
 * SkelebulbEntity is being drawn.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SkelebulbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkelebulbModel extends GeoModel<SkelebulbEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkelebulbEntity entity) {
		return new ResourceLocation("bulbus", "animations/skelebulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkelebulbEntity entity) {
		// Follows the same geo/<name>.geo.json pattern as the other models here.
		return new ResourceLocation("bulbus", "geo/skelebulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkelebulbEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/skelebulb.png");
	}

}
