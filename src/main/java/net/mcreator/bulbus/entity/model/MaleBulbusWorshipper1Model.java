/*
 * Resource mapping for the first male worshipper variant: GeckoLib calls these getters to find the
 * model, texture and animation, each named with the _1 suffix.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.MaleBulbusWorshipper1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaleBulbusWorshipper1Model extends GeoModel<MaleBulbusWorshipper1Entity> {
	@Override
	public ResourceLocation getAnimationResource(MaleBulbusWorshipper1Entity entity) {
		return new ResourceLocation("bulbus", "animations/male_bulbus_worshipper_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaleBulbusWorshipper1Entity entity) {
		// Only the suffix differs from the _2 and _3 worshipper models in this package, so each
		// variant has its own geo file.
		return new ResourceLocation("bulbus", "geo/male_bulbus_worshipper_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaleBulbusWorshipper1Entity entity) {
		return new ResourceLocation("bulbus", "textures/entities/male_bulbus_worshipper_1.png");
	}

}
