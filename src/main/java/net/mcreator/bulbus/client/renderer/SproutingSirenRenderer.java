/*
 * Renders SproutingSirenEntity on the client through GeckoLib's entity renderer, using a single
 * SproutingSirenModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SproutingSirenEntity;
import net.mcreator.bulbus.entity.model.SproutingSirenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SproutingSirenRenderer extends GeoEntityRenderer<SproutingSirenEntity> {
	public SproutingSirenRenderer(EntityRendererProvider.Context context) {
		super(context, new SproutingSirenModel());
	}
}
