/*
 * GeckoLib model for PlayercontrollerEntity returning fixed bulbus paths for its animation,
 * geometry and texture, all named playercontroller.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.PlayercontrollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayercontrollerModel extends GeoModel<PlayercontrollerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayercontrollerEntity entity) {
		// Each getter builds a new ResourceLocation per call from two constant strings; nothing
		// about the entity affects the result.
		return new ResourceLocation("bulbus", "animations/playercontroller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayercontrollerEntity entity) {
		return new ResourceLocation("bulbus", "geo/playercontroller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayercontrollerEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/playercontroller.png");
	}

}
