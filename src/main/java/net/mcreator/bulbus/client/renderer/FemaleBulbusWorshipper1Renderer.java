/*
 * Draws FemaleBulbusWorshipper1Entity with GeckoLib's GeoEntityRenderer, using a new
 * FemaleBulbusWorshipper1Model per renderer instance and adding no other behaviour.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.FemaleBulbusWorshipper1Entity;
import net.mcreator.bulbus.entity.model.FemaleBulbusWorshipper1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleBulbusWorshipper1Renderer extends GeoEntityRenderer<FemaleBulbusWorshipper1Entity> {
	public FemaleBulbusWorshipper1Renderer(EntityRendererProvider.Context context) {
		super(context, new FemaleBulbusWorshipper1Model());
	}
}
