/*
 * Renders SproutingWarhogEntity on the client through GeckoLib's entity renderer, using a single
 * SproutingWarhogModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SproutingWarhogEntity;
import net.mcreator.bulbus.entity.model.SproutingWarhogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SproutingWarhogRenderer extends GeoEntityRenderer<SproutingWarhogEntity> {
	public SproutingWarhogRenderer(EntityRendererProvider.Context context) {
		super(context, new SproutingWarhogModel());
	}
}
