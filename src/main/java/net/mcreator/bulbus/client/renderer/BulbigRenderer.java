/*
 * Renders BulbigEntity through GeckoLib's GeoEntityRenderer, constructing its own BulbigModel per
 * renderer instance and overriding nothing else.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulbigEntity;
import net.mcreator.bulbus.entity.model.BulbigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbigRenderer extends GeoEntityRenderer<BulbigEntity> {
	public BulbigRenderer(EntityRendererProvider.Context context) {
		super(context, new BulbigModel());
	}
}
