/*
 * Renders MaleBulbusWorshipper1Entity on the client through GeckoLib's entity renderer, passing it
 * a single MaleBulbusWorshipper1Model that is created when this renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.MaleBulbusWorshipper1Entity;
import net.mcreator.bulbus.entity.model.MaleBulbusWorshipper1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaleBulbusWorshipper1Renderer extends GeoEntityRenderer<MaleBulbusWorshipper1Entity> {
	public MaleBulbusWorshipper1Renderer(EntityRendererProvider.Context context) {
		super(context, new MaleBulbusWorshipper1Model());
	}
}
