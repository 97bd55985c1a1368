/*
 * Renders OvergrownBowlerEntity on the client through GeckoLib's entity renderer, using a single
 * OvergrownBowlerModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.OvergrownBowlerEntity;
import net.mcreator.bulbus.entity.model.OvergrownBowlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvergrownBowlerRenderer extends GeoEntityRenderer<OvergrownBowlerEntity> {
	public OvergrownBowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new OvergrownBowlerModel());
	}
}
