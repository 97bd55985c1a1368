/*
 * Renders InfectedSpiderEntity on the client through GeckoLib's entity renderer, passing it one
 * InfectedSpiderModel created when this renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedSpiderEntity;
import net.mcreator.bulbus.entity.model.InfectedSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedSpiderRenderer extends GeoEntityRenderer<InfectedSpiderEntity> {
	public InfectedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedSpiderModel());
	}
}
