/*
 * Draws BulbeatEntity through GeckoLib's GeoEntityRenderer, with a new BulbeatModel built each
 * time this renderer is constructed and no other overrides.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulbeatEntity;
import net.mcreator.bulbus.entity.model.BulbeatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbeatRenderer extends GeoEntityRenderer<BulbeatEntity> {
	public BulbeatRenderer(EntityRendererProvider.Context context) {
		super(context, new BulbeatModel());
	}
}
