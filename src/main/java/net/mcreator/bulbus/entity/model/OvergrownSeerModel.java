/*
 * GeckoLib model that resolves OvergrownSeerEntity to its animation, geometry and texture files,
 * using fixed paths and never reading the entity.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.OvergrownSeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrownSeerModel extends GeoModel<OvergrownSeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvergrownSeerEntity entity) {
		// All animation definitions for this entity are loaded from this one file.
		return new ResourceLocation("bulbus", "animations/overgrown_seer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvergrownSeerEntity entity) {
		return new ResourceLocation("bulbus", "geo/overgrown_seer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvergrownSeerEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/overgrown_seer.png");
	}

}
