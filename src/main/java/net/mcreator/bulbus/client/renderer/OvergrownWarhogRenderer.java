/*
 * Renders OvergrownWarhogEntity on the client through GeckoLib's entity renderer, using a single
 * OvergrownWarhogModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.OvergrownWarhogEntity;
import net.mcreator.bulbus.entity.model.OvergrownWarhogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvergrownWarhogRenderer extends GeoEntityRenderer<OvergrownWarhogEntity> {
	public OvergrownWarhogRenderer(EntityRendererProvider.Context context) {
		super(context, new OvergrownWarhogModel());
	}
}
