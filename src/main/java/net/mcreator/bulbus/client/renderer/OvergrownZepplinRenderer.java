/*
 * Renders OvergrownZepplinEntity on the client through GeckoLib's entity renderer, using a single
 * OvergrownZepplinModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.OvergrownZepplinEntity;
import net.mcreator.bulbus.entity.model.OvergrownZepplinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvergrownZepplinRenderer extends GeoEntityRenderer<OvergrownZepplinEntity> {
	public OvergrownZepplinRenderer(EntityRendererProvider.Context context) {
		super(context, new OvergrownZepplinModel());
	}
}
