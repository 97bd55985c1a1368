/*
 * Renders MaleBulbusWorshipper2Entity on the client through GeckoLib's entity renderer, passing it
 * a single MaleBulbusWorshipper2Model that is created when this renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.MaleBulbusWorshipper2Entity;
import net.mcreator.bulbus.entity.model.MaleBulbusWorshipper2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaleBulbusWorshipper2Renderer extends GeoEntityRenderer<MaleBulbusWorshipper2Entity> {
	public MaleBulbusWorshipper2Renderer(EntityRendererProvider.Context context) {
		super(context, new MaleBulbusWorshipper2Model());
	}
}
