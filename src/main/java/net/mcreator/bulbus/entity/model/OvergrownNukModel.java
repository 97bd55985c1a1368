/*
 * Constant GeckoLib resource locations for OvergrownNukEntity covering animation, geometry and
 * texture, each named after overgrown_nuk in the bulbus namespace.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.OvergrownNukEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrownNukModel extends GeoModel<OvergrownNukEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvergrownNukEntity entity) {
		return new ResourceLocation("bulbus", "animations/overgrown_nuk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvergrownNukEntity entity) {
		return new ResourceLocation("bulbus", "geo/overgrown_nuk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvergrownNukEntity entity) {
		// Every call yields an equal location, so all Nuk instances share one texture.
		return new ResourceLocation("bulbus", "textures/entities/overgrown_nuk.png");
	}

}
