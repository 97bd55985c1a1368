/*
 * Tells GeckoLib where to find the overgrown_agony animation, geometry and texture files; all
 * three are constant bulbus paths.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.OvergrownAgonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrownAgonyModel extends GeoModel<OvergrownAgonyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvergrownAgonyEntity entity) {
		// There is no branching on the entity, so the animation file cannot vary between instances
		// here.
		return new ResourceLocation("bulbus", "animations/overgrown_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvergrownAgonyEntity entity) {
		return new ResourceLocation("bulbus", "geo/overgrown_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvergrownAgonyEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/overgrown_agony.png");
	}

}
