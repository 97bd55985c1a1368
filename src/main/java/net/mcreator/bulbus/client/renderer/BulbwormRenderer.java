/*
 * Draws BulbwormEntity via GeckoLib's GeoEntityRenderer, creating a new BulbwormModel per renderer
 * instance and adding no other overrides.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulbwormEntity;
import net.mcreator.bulbus.entity.model.BulbwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbwormRenderer extends GeoEntityRenderer<BulbwormEntity> {
	public BulbwormRenderer(EntityRendererProvider.Context context) {
		super(context, new BulbwormModel());
	}
}
