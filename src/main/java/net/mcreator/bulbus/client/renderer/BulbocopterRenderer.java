/*
 * Renders BulbocopterEntity through GeckoLib's GeoEntityRenderer, creating a new BulbocopterModel
 * whenever a renderer is constructed and adding no further overrides.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulbocopterEntity;
import net.mcreator.bulbus.entity.model.BulbocopterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbocopterRenderer extends GeoEntityRenderer<BulbocopterEntity> {
	public BulbocopterRenderer(EntityRendererProvider.Context context) {
		super(context, new BulbocopterModel());
	}
}
