/*
 * Supplies GeckoLib with the animation, geometry and texture files that render BruisedItem, all
 * under the bulbus namespace. Each getter ignores the item passed in and returns the same fixed
 * location on every call.
 */
package net.mcreator.bulbus.item.model;

import net.mcreator.bulbus.item.BruisedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BruisedModel extends GeoModel<BruisedItem> {
	@Override
	public ResourceLocation getAnimationResource(BruisedItem animatable) {
		return new ResourceLocation("bulbus", "animations/bruised_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BruisedItem animatable) {
		return new ResourceLocation("bulbus", "geo/bruised_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BruisedItem animatable) {
		return new ResourceLocation("bulbus", "textures/item/bruised_armor.png");
	}
}
