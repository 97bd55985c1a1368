/*
 * GeckoLib model for the Puddler entity that reuses the gobbler animation and geometry files,
 * choosing only its texture per entity.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.PuddlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuddlerModel extends GeoModel<PuddlerEntity> {

	@Override
	public ResourceLocation getAnimationResource(PuddlerEntity entity) {
		return new ResourceLocation("bulbus", "animations/gobbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuddlerEntity entity) {
		return new ResourceLocation("bulbus", "geo/gobbler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuddlerEntity entity) {
		// Built as textures/entities/<getTexture()>.png, so a value of "puddler" gives
		// textures/entities/puddler.png.
		return new ResourceLocation("bulbus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
