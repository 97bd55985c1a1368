/*
 * Renders KrakenTenticlesEntity on the client through GeckoLib's entity renderer, using a single
 * KrakenTenticlesModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.KrakenTenticlesEntity;
import net.mcreator.bulbus.entity.model.KrakenTenticlesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrakenTenticlesRenderer extends GeoEntityRenderer<KrakenTenticlesEntity> {
	public KrakenTenticlesRenderer(EntityRendererProvider.Context context) {
		super(context, new KrakenTenticlesModel());
	}
}
