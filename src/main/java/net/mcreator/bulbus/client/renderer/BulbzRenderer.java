/*
 * Renders BulbzEntity through GeckoLib's GeoEntityRenderer, passing it a newly built BulbzModel
 * and overriding nothing else.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulbzEntity;
import net.mcreator.bulbus.entity.model.BulbzModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbzRenderer extends GeoEntityRenderer<BulbzEntity> {
	public BulbzRenderer(EntityRendererProvider.Context context) {
		super(context, new BulbzModel());
	}
}
