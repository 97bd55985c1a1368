/*
 * Renders RibblerEntity on the client through GeckoLib's entity renderer, using one RibblerModel
 * created in the constructor.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.RibblerEntity;
import net.mcreator.bulbus.entity.model.RibblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibblerRenderer extends GeoEntityRenderer<RibblerEntity> {
	public RibblerRenderer(EntityRendererProvider.Context context) {
		super(context, new RibblerModel());
	}
}
