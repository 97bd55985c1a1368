/*
 * Renders OvergrownSeerEntity on the client through GeckoLib's entity renderer, using one
 * OvergrownSeerModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.OvergrownSeerEntity;
import net.mcreator.bulbus.entity.model.OvergrownSeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvergrownSeerRenderer extends GeoEntityRenderer<OvergrownSeerEntity> {
	public OvergrownSeerRenderer(EntityRendererProvider.Context context) {
		super(context, new OvergrownSeerModel());
	}
}
