/*
 * GeckoLib model that gives GorillagerEntity constant "bulbus" locations for
 * gorillager.animation.json, gorillager.geo.json and textures/entities/gorillager.png. The entity
 * passed in never changes the result.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.GorillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorillagerModel extends GeoModel<GorillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorillagerEntity entity) {
		return new ResourceLocation("bulbus", "animations/gorillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorillagerEntity entity) {
		return new ResourceLocation("bulbus", "geo/gorillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorillagerEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/gorillager.png");
	}

}
