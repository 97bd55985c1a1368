/*
 * Gives GeckoLib the animation, geometry and texture locations for the third male worshipper
 * variant, each a constant path in the bulbus namespace.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.MaleBulbusWorshipper3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaleBulbusWorshipper3Model extends GeoModel<MaleBulbusWorshipper3Entity> {
	@Override
	public ResourceLocation getAnimationResource(MaleBulbusWorshipper3Entity entity) {
		// The entity is not consulted, so every instance of this variant plays animations from the
		// same file.
		return new ResourceLocation("bulbus", "animations/male_bulbus_worshipper_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaleBulbusWorshipper3Entity entity) {
		return new ResourceLocation("bulbus", "geo/male_bulbus_worshipper_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaleBulbusWorshipper3Entity entity) {
		return new ResourceLocation("bulbus", "textures/entities/male_bulbus_worshipper_3.png");
	}

}
