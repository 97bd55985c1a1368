/*
 * Renders SproutingFlayerEntity on the client through GeckoLib's entity renderer, using a single
 * SproutingFlayerModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SproutingFlayerEntity;
import net.mcreator.bulbus.entity.model.SproutingFlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SproutingFlayerRenderer extends GeoEntityRenderer<SproutingFlayerEntity> {
	public SproutingFlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new SproutingFlayerModel());
	}
}
