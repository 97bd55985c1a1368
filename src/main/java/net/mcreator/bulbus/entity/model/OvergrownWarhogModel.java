/*
 * GeckoLib resource lookup for OvergrownWarhogEntity, giving the renderer constant paths for the
 * warhog's animation, geometry and texture.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.OvergrownWarhogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrownWarhogModel extends GeoModel<OvergrownWarhogEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvergrownWarhogEntity entity) {
		return new ResourceLocation("bulbus", "animations/overgrown_warhog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvergrownWarhogEntity entity) {
		// The path is relative to the bulbus namespace, so it resolves inside that namespace's geo
		// folder.
		return new ResourceLocation("bulbus", "geo/overgrown_warhog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvergrownWarhogEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/overgrown_warhog.png");
	}

}
