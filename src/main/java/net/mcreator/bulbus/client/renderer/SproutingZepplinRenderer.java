/*
 * Renders SproutingZepplinEntity on the client through GeckoLib's entity renderer, using a single
 * SproutingZepplinModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SproutingZepplinEntity;
import net.mcreator.bulbus.entity.model.SproutingZepplinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SproutingZepplinRenderer extends GeoEntityRenderer<SproutingZepplinEntity> {
	public SproutingZepplinRenderer(EntityRendererProvider.Context context) {
		super(context, new SproutingZepplinModel());
	}
}
