/*
 * GeckoLib model for the Gobbler entity: animation and geometry use fixed bulbus paths, while the
 * texture path is built per entity from getTexture().
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.GobblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GobblerModel extends GeoModel<GobblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GobblerEntity entity) {
		return new ResourceLocation("bulbus", "animations/gobbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GobblerEntity entity) {
		return new ResourceLocation("bulbus", "geo/gobbler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GobblerEntity entity) {
		// If getTexture() returns "gobbler", this resolves to
		// bulbus:textures/entities/gobbler.png, so the value must be a bare file name without an
		// extension.
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
