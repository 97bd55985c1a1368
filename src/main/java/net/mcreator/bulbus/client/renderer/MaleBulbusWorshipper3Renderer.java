/*
 * Renders MaleBulbusWorshipper3Entity on the client through GeckoLib's entity renderer, passing it
 * a single MaleBulbusWorshipper3Model that is created when this renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.MaleBulbusWorshipper3Entity;
import net.mcreator.bulbus.entity.model.MaleBulbusWorshipper3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaleBulbusWorshipper3Renderer extends GeoEntityRenderer<MaleBulbusWorshipper3Entity> {
	public MaleBulbusWorshipper3Renderer(EntityRendererProvider.Context context) {
		super(context, new MaleBulbusWorshipper3Model());
	}
}
