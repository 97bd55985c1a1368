/*
 * Resolves InfectedChickenEntity's animation, geometry and texture to fixed "bulbus" paths named
 * infected_chicken. None of the getters reads the entity argument, so every infected chicken uses
 * the same files.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedChickenModel extends GeoModel<InfectedChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedChickenEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedChickenEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedChickenEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_chicken.png");
	}

}
