/*
 * GeckoLib resource mapping for MaleBulbusWorshipper2Entity; the three getters return fixed bulbus
 * paths ending in male_bulbus_worshipper_2 and ignore the entity argument.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.MaleBulbusWorshipper2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaleBulbusWorshipper2Model extends GeoModel<MaleBulbusWorshipper2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MaleBulbusWorshipper2Entity entity) {
		return new ResourceLocation("bulbus", "animations/male_bulbus_worshipper_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaleBulbusWorshipper2Entity entity) {
		return new ResourceLocation("bulbus", "geo/male_bulbus_worshipper_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaleBulbusWorshipper2Entity entity) {
		// Renaming the PNG without editing this string would leave the lookup pointing at a file
		// that no longer exists.
		return new ResourceLocation("bulbus", "textures/entities/male_bulbus_worshipper_2.png");
	}

}
