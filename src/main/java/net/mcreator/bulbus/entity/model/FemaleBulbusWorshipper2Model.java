/*
 * GeckoLib model for FemaleBulbusWorshipper2Entity that returns "bulbus" files named
 * female_bulbus_worshipper_2 under animations, geo and textures/entities. The entity parameter is
 * not read, so every instance of this type shares those assets.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.FemaleBulbusWorshipper2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemaleBulbusWorshipper2Model extends GeoModel<FemaleBulbusWorshipper2Entity> {
	@Override
	public ResourceLocation getAnimationResource(FemaleBulbusWorshipper2Entity entity) {
		return new ResourceLocation("bulbus", "animations/female_bulbus_worshipper_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FemaleBulbusWorshipper2Entity entity) {
		return new ResourceLocation("bulbus", "geo/female_bulbus_worshipper_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FemaleBulbusWorshipper2Entity entity) {
		return new ResourceLocation("bulbus", "textures/entities/female_bulbus_worshipper_2.png");
	}

}
