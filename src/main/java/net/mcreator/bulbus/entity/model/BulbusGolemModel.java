/*
 * Points BulbusGolemEntity at the "bulbus" files bulbus_golem.animation.json,
 * bulbus_golem.geo.json and textures/entities/bulbus_golem.png. The entity argument never affects
 * the result, so all golems share one set of assets.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulbusGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbusGolemModel extends GeoModel<BulbusGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbusGolemEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulbus_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbusGolemEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulbus_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbusGolemEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulbus_golem.png");
	}

}
