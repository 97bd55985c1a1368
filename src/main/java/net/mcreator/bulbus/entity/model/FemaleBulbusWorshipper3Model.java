/*
 * Supplies FemaleBulbusWorshipper3Entity with fixed "bulbus" paths named
 * female_bulbus_worshipper_3 for its animation JSON, geo JSON and PNG texture. Because the entity
 * argument is ignored, no instance can switch to another variant's files.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.FemaleBulbusWorshipper3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemaleBulbusWorshipper3Model extends GeoModel<FemaleBulbusWorshipper3Entity> {
	@Override
	public ResourceLocation getAnimationResource(FemaleBulbusWorshipper3Entity entity) {
		return new ResourceLocation("bulbus", "animations/female_bulbus_worshipper_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FemaleBulbusWorshipper3Entity entity) {
		return new ResourceLocation("bulbus", "geo/female_bulbus_worshipper_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FemaleBulbusWorshipper3Entity entity) {
		return new ResourceLocation("bulbus", "textures/entities/female_bulbus_worshipper_3.png");
	}

}
