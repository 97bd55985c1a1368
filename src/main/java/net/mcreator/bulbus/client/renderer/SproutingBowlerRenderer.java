/*
 * Renders SproutingBowlerEntity on the client through GeckoLib's entity renderer, using a single
 * SproutingBowlerModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SproutingBowlerEntity;
import net.mcreator.bulbus.entity.model.SproutingBowlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SproutingBowlerRenderer extends GeoEntityRenderer<SproutingBowlerEntity> {
	public SproutingBowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SproutingBowlerModel());
	}
}
