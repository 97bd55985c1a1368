/*
 * GeckoLib model for InfectedVillagerEntity that returns fixed "bulbus" resources named
 * infected_villager under animations, geo and textures/entities. The entity argument never affects
 * the paths, so every infected villager uses identical assets.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedVillagerModel extends GeoModel<InfectedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedVillagerEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedVillagerEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedVillagerEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_villager.png");
	}

}
