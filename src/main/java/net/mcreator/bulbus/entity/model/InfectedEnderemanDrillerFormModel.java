/*
 * Supplies GeckoLib with the fixed infected_enderman geometry and animation files in the bulbus
 * namespace for every InfectedEndermanEntity, while the texture varies per entity.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedEnderemanDrillerFormModel extends GeoModel<InfectedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedEndermanEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedEndermanEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedEndermanEntity entity) {
		// The entity's getTexture() string becomes the file name, so a value of x resolves to
		// textures/entities/x.png under bulbus.
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
