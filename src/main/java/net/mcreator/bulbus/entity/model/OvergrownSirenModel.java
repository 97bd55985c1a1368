/*
 * Maps OvergrownSirenEntity to GeckoLib resources under the bulbus namespace; the getters return
 * constant locations, so every siren looks and animates alike.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.OvergrownSirenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrownSirenModel extends GeoModel<OvergrownSirenEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvergrownSirenEntity entity) {
		return new ResourceLocation("bulbus", "animations/overgrown_siren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvergrownSirenEntity entity) {
		return new ResourceLocation("bulbus", "geo/overgrown_siren.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvergrownSirenEntity entity) {
		// Only this path differs in folder and extension from the other two getters.
		return new ResourceLocation("bulbus", "textures/entities/overgrown_siren.png");
	}

}
