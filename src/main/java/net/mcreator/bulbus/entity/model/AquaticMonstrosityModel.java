/*
 * Maps AquaticMonstrosityEntity to its GeckoLib assets in the "bulbus" namespace: the
 * aquatic_monstrosity animation JSON, geo JSON and PNG texture. No method reads its entity
 * argument, so every instance gets the same three files.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.AquaticMonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquaticMonstrosityModel extends GeoModel<AquaticMonstrosityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquaticMonstrosityEntity entity) {
		return new ResourceLocation("bulbus", "animations/aquatic_monstrosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquaticMonstrosityEntity entity) {
		return new ResourceLocation("bulbus", "geo/aquatic_monstrosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquaticMonstrosityEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/aquatic_monstrosity.png");
	}

}
