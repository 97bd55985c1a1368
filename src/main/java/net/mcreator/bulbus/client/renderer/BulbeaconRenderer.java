/*
 * Renders BulbeaconEntity with GeckoLib's GeoEntityRenderer, creating a fresh BulbeaconModel for
 * each renderer instance and adding no other behaviour.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulbeaconEntity;
import net.mcreator.bulbus.entity.model.BulbeaconModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbeaconRenderer extends GeoEntityRenderer<BulbeaconEntity> {
	public BulbeaconRenderer(EntityRendererProvider.Context context) {
		super(context, new BulbeaconModel());
	}
}
