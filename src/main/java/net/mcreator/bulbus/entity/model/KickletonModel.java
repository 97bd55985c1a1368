/*
 * Kickleton GeckoLib model: the renderer asks it for geometry, texture and animation files, and
 * each getter returns a fixed path in the bulbus namespace.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.KickletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KickletonModel extends GeoModel<KickletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(KickletonEntity entity) {
		// The entity argument is ignored, so every Kickleton shares this one animation file.
		return new ResourceLocation("bulbus", "animations/kickleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KickletonEntity entity) {
		return new ResourceLocation("bulbus", "geo/kickleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KickletonEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/kickleton.png");
	}

}
