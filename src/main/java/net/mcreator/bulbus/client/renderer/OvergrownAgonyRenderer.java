/*
 * Renders OvergrownAgonyEntity on the client through GeckoLib's entity renderer, using a single
 * OvergrownAgonyModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.OvergrownAgonyEntity;
import net.mcreator.bulbus.entity.model.OvergrownAgonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvergrownAgonyRenderer extends GeoEntityRenderer<OvergrownAgonyEntity> {
	public OvergrownAgonyRenderer(EntityRendererProvider.Context context) {
		super(context, new OvergrownAgonyModel());
	}
}
