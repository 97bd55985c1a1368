/*
 * Constant GeckoLib resource locations for RibblerEntity: animation, geometry and texture, each in
 * the bulbus namespace.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.RibblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibblerModel extends GeoModel<RibblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibblerEntity entity) {
		return new ResourceLocation("bulbus", "animations/ribbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibblerEntity entity) {
		return new ResourceLocation("bulbus", "geo/ribbler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RibblerEntity entity) {
		// The texture lookup ignores the entity, so every ribbler uses this single PNG.
		return new ResourceLocation("bulbus", "textures/entities/ribbler.png");
	}

}
