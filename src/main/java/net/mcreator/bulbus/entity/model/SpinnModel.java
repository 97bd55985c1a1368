/*
 * Supplies GeckoLib with the bulbus animation, geometry and texture locations for SpinnEntity;
 * only the texture path depends on the entity instance.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.SpinnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinnModel extends GeoModel<SpinnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinnEntity entity) {
		return new ResourceLocation("bulbus", "animations/spinn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinnEntity entity) {
		return new ResourceLocation("bulbus", "geo/spinn.geo.json");
	}

	/**
	 * Builds bulbus:textures/entities/<name>.png from getTexture() unchanged, so a value of spinn
	 * yields bulbus:textures/entities/spinn.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpinnEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
