/*
 * Resolves InfectedHumanoidEntity to fixed "bulbus" paths:
 * animations/infected_humanoid.animation.json, geo/infected_humanoid.geo.json and
 * textures/entities/infected_humanoid.png. The entity argument is never read, so there is no
 * per-instance choice.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedHumanoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedHumanoidModel extends GeoModel<InfectedHumanoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedHumanoidEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_humanoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedHumanoidEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_humanoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedHumanoidEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_humanoid.png");
	}

}
