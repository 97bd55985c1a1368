/*
 * GeckoLib armor renderer for the OneOfUs item, driven by OneOfUsModel, with each of the eight
 * armor parts tied to a named bone and a render type built from the item's texture.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.item.OneOfUsItem;
import net.mcreator.bulbus.item.model.OneOfUsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class OneOfUsArmorRenderer extends GeoArmorRenderer<OneOfUsItem> {
	public OneOfUsArmorRenderer() {
		super(new OneOfUsModel());

		// Each part gets a new parentless bone with the same zero and false flags; only the name
		// differs across the eight.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(OneOfUsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored. The texture is looked up again from
		// the animatable through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
