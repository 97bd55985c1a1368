/*
 * Resolves InfectedSpiderEntity's assets to the "bulbus" infected_spider animation JSON, geo JSON
 * and texture PNG. Each path is a constant independent of the entity passed in, so all instances
 * share them.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.InfectedSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedSpiderModel extends GeoModel<InfectedSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedSpiderEntity entity) {
		return new ResourceLocation("bulbus", "animations/infected_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedSpiderEntity entity) {
		return new ResourceLocation("bulbus", "geo/infected_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedSpiderEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/infected_spider.png");
	}

}
