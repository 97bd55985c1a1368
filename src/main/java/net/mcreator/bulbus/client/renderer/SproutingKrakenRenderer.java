/*
 * Renders SproutingKrakenEntity on the client through GeckoLib's entity renderer, using a single
 * SproutingKrakenModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SproutingKrakenEntity;
import net.mcreator.bulbus.entity.model.SproutingKrakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SproutingKrakenRenderer extends GeoEntityRenderer<SproutingKrakenEntity> {
	public SproutingKrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new SproutingKrakenModel());
	}
}
