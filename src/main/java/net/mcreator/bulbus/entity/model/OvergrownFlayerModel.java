/*
 * GeckoLib model for OvergrownFlayerEntity; the three getters ignore the entity and return fixed
 * bulbus locations for animation, geometry and texture.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.OvergrownFlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrownFlayerModel extends GeoModel<OvergrownFlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvergrownFlayerEntity entity) {
		return new ResourceLocation("bulbus", "animations/overgrown_flayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvergrownFlayerEntity entity) {
		// The geo and animation files share the overgrown_flayer name but are loaded through
		// separate getters.
		return new ResourceLocation("bulbus", "geo/overgrown_flayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvergrownFlayerEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/overgrown_flayer.png");
	}

}
