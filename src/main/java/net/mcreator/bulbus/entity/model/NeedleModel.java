/*
 * Fixed GeckoLib resource paths for NeedleEntity: animation, geometry and texture, all under the
 * bulbus namespace.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.NeedleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeedleModel extends GeoModel<NeedleEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeedleEntity entity) {
		return new ResourceLocation("bulbus", "animations/needle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeedleEntity entity) {
		// The entity parameter goes unused; every needle shares this one geometry file whatever
		// its state.
		return new ResourceLocation("bulbus", "geo/needle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeedleEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/needle.png");
	}

}
