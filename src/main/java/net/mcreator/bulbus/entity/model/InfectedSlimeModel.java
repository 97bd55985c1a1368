/*
 * GeckoLib model that gives InfectedSlimeEntity constant "bulbus" locations named infected_slime
 * for its animation, geometry and texture. The entity argument is ignored, so the same files apply
 * to every instance.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedSlimeModel extends GeoModel<InfectedSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedSlimeEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedSlimeEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedSlimeEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_slime.png");
	}

}
