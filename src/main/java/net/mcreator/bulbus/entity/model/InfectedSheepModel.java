/*
 * Supplies InfectedSheepEntity with fixed "bulbus" paths for infected_sheep.animation.json,
 * infected_sheep.geo.json and infected_sheep.png. The entity parameter goes unread, so every
 * instance renders the same way.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedSheepModel extends GeoModel<InfectedSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedSheepEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedSheepEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedSheepEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_sheep.png");
	}

}
