/*
 * Renders VileMotarEntity on the client through GeckoLib's entity renderer, using one
 * VileMotarModel created in the constructor.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.VileMotarEntity;
import net.mcreator.bulbus.entity.model.VileMotarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VileMotarRenderer extends GeoEntityRenderer<VileMotarEntity> {
	public VileMotarRenderer(EntityRendererProvider.Context context) {
		super(context, new VileMotarModel());
	}
}
