/*
 * Draws BulburrowEntity through GeckoLib's GeoEntityRenderer, handing a new BulburrowModel to the
 * base renderer and overriding nothing else.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulburrowEntity;
import net.mcreator.bulbus.entity.model.BulburrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulburrowRenderer extends GeoEntityRenderer<BulburrowEntity> {
	public BulburrowRenderer(EntityRendererProvider.Context context) {
		super(context, new BulburrowModel());
	}
}
