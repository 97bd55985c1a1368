/*
 * Renders BulcarrierEntity with GeckoLib's GeoEntityRenderer, building a fresh BulcarrierModel
 * each time a renderer is constructed, with no further overrides.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulcarrierEntity;
import net.mcreator.bulbus.entity.model.BulcarrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulcarrierRenderer extends GeoEntityRenderer<BulcarrierEntity> {
	public BulcarrierRenderer(EntityRendererProvider.Context context) {
		super(context, new BulcarrierModel());
	}
}
