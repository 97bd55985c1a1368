/*
 * Draws FemaleBulbusWorshipper3Entity via GeckoLib's GeoEntityRenderer, creating a fresh
 * FemaleBulbusWorshipper3Model for each renderer instance and overriding nothing else.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.FemaleBulbusWorshipper3Entity;
import net.mcreator.bulbus.entity.model.FemaleBulbusWorshipper3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleBulbusWorshipper3Renderer extends GeoEntityRenderer<FemaleBulbusWorshipper3Entity> {
	public FemaleBulbusWorshipper3Renderer(EntityRendererProvider.Context context) {
		super(context, new FemaleBulbusWorshipper3Model());
	}
}
