/*
 * Renders BulboilEntity via GeckoLib's GeoEntityRenderer, building a separate BulboilModel for
 * each renderer instance with no other overrides.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulboilEntity;
import net.mcreator.bulbus.entity.model.BulboilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulboilRenderer extends GeoEntityRenderer<BulboilEntity> {
	public BulboilRenderer(EntityRendererProvider.Context context) {
		super(context, new BulboilModel());
	}
}
