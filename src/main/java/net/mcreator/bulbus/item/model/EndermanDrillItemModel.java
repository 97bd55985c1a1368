/*
 * Points GeckoLib at the animation, geometry and texture resources used to draw EndermanDrillItem.
 * Every getter returns a constant bulbus location, whatever item instance is passed.
 */
package net.mcreator.bulbus.item.model;

import net.mcreator.bulbus.item.EndermanDrillItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermanDrillItemModel extends GeoModel<EndermanDrillItem> {
	@Override
	public ResourceLocation getAnimationResource(EndermanDrillItem animatable) {
		return new ResourceLocation("bulbus", "animations/enderman_drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermanDrillItem animatable) {
		return new ResourceLocation("bulbus", "geo/enderman_drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermanDrillItem animatable) {
		// The texture name is drill.png, not the enderman_drill name the other two files use.
		return new ResourceLocation("bulbus", "textures/item/drill.png");
	}
}
