/*
 * Resolves FemaleBulbusWorshipper1Entity to "bulbus" resources named female_bulbus_worshipper_1
 * for animation, geometry and texture. The paths ignore the entity argument, so the variant is
 * fixed by this class rather than by any instance state.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.FemaleBulbusWorshipper1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemaleBulbusWorshipper1Model extends GeoModel<FemaleBulbusWorshipper1Entity> {
	@Override
	public ResourceLocation getAnimationResource(FemaleBulbusWorshipper1Entity entity) {
		return new ResourceLocation("bulbus", "animations/female_bulbus_worshipper_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FemaleBulbusWorshipper1Entity entity) {
		return new ResourceLocation("bulbus", "geo/female_bulbus_worshipper_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FemaleBulbusWorshipper1Entity entity) {
		return new ResourceLocation("bulbus", "textures/entities/female_bulbus_worshipper_1.png");
	}

}
