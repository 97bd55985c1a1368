/*
 * Renders OvergrownFlayerEntity on the client through GeckoLib's entity renderer, using a single
 * OvergrownFlayerModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.OvergrownFlayerEntity;
import net.mcreator.bulbus.entity.model.OvergrownFlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvergrownFlayerRenderer extends GeoEntityRenderer<OvergrownFlayerEntity> {
	public OvergrownFlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new OvergrownFlayerModel());
	}
}
