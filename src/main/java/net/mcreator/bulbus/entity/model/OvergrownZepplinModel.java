/*
 * Supplies GeckoLib with the overgrown_zepplin animation, geometry and texture locations; the
 * spelling zepplin is used in all three paths and must match the files.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.OvergrownZepplinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrownZepplinModel extends GeoModel<OvergrownZepplinEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvergrownZepplinEntity entity) {
		return new ResourceLocation("bulbus", "animations/overgrown_zepplin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvergrownZepplinEntity entity) {
		// The entity argument is unused, so no instance can swap geometry here.
		return new ResourceLocation("bulbus", "geo/overgrown_zepplin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvergrownZepplinEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/overgrown_zepplin.png");
	}

}
