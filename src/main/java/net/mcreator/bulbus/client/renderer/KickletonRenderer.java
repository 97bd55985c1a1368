/*
 * Renders KickletonEntity on the client through GeckoLib's entity renderer, using one
 * KickletonModel created in the constructor.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.KickletonEntity;
import net.mcreator.bulbus.entity.model.KickletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KickletonRenderer extends GeoEntityRenderer<KickletonEntity> {
	public KickletonRenderer(EntityRendererProvider.Context context) {
		super(context, new KickletonModel());
	}
}
