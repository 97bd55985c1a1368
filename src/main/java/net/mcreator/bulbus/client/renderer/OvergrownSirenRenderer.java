/*
 * Renders OvergrownSirenEntity on the client through GeckoLib's entity renderer, using a single
 * OvergrownSirenModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.OvergrownSirenEntity;
import net.mcreator.bulbus.entity.model.OvergrownSirenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvergrownSirenRenderer extends GeoEntityRenderer<OvergrownSirenEntity> {
	public OvergrownSirenRenderer(EntityRendererProvider.Context context) {
		super(context, new OvergrownSirenModel());
	}
}
