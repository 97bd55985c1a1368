/*
 * Renders VileSproutEntity on the client through GeckoLib's entity renderer, using one
 * VileSproutModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.VileSproutEntity;
import net.mcreator.bulbus.entity.model.VileSproutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VileSproutRenderer extends GeoEntityRenderer<VileSproutEntity> {
	public VileSproutRenderer(EntityRendererProvider.Context context) {
		super(context, new VileSproutModel());
	}
}
