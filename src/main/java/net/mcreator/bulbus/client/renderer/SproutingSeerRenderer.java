/*
 * Renders SproutingSeerEntity on the client through GeckoLib's entity renderer, using one
 * SproutingSeerModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SproutingSeerEntity;
import net.mcreator.bulbus.entity.model.SproutingSeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SproutingSeerRenderer extends GeoEntityRenderer<SproutingSeerEntity> {
	public SproutingSeerRenderer(EntityRendererProvider.Context context) {
		super(context, new SproutingSeerModel());
	}
}
