/*
 * Renders SproutingAgonyEntity on the client through GeckoLib's entity renderer, using a single
 * SproutingAgonyModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SproutingAgonyEntity;
import net.mcreator.bulbus.entity.model.SproutingAgonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SproutingAgonyRenderer extends GeoEntityRenderer<SproutingAgonyEntity> {
	public SproutingAgonyRenderer(EntityRendererProvider.Context context) {
		super(context, new SproutingAgonyModel());
	}
}
