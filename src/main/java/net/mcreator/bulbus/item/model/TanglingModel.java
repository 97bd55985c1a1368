/*
 * Supplies GeckoLib with the animation, geometry and texture files that render TanglingItem, all
 * under the bulbus namespace. Each getter ignores its argument and returns the same fixed location
 * on every call.
 */
package net.mcreator.bulbus.item.model;

import net.mcreator.bulbus.item.TanglingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TanglingModel extends GeoModel<TanglingItem> {
	@Override
	public ResourceLocation getAnimationResource(TanglingItem animatable) {
		return new ResourceLocation("bulbus", "animations/tangling_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TanglingItem animatable) {
		return new ResourceLocation("bulbus", "geo/tangling_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TanglingItem animatable) {
		return new ResourceLocation("bulbus", "textures/item/tangling_armor.png");
	}
}
