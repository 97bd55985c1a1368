/*
 * GeckoLib model for the OneOfUs armor item, returning fixed bulbus paths for its animation,
 * geometry and texture, so every stack shares the same three files.
 */
package net.mcreator.bulbus.item.model;

import net.mcreator.bulbus.item.OneOfUsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OneOfUsModel extends GeoModel<OneOfUsItem> {
	@Override
	public ResourceLocation getAnimationResource(OneOfUsItem object) {
		return new ResourceLocation("bulbus", "animations/one_of_us.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OneOfUsItem object) {
		return new ResourceLocation("bulbus", "geo/one_of_us.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OneOfUsItem object) {
		// The texture sits under textures/item and is named oneofus, unlike the one_of_us
		// animation and geometry files.
		return new ResourceLocation("bulbus", "textures/item/oneofus.png");
	}
}
