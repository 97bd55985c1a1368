/*
 * Renders OvergrownKrakenEntity on the client through GeckoLib's entity renderer, using a single
 * OvergrownKrakenModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.OvergrownKrakenEntity;
import net.mcreator.bulbus.entity.model.OvergrownKrakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvergrownKrakenRenderer extends GeoEntityRenderer<OvergrownKrakenEntity> {
	public OvergrownKrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new OvergrownKrakenModel());
	}
}
