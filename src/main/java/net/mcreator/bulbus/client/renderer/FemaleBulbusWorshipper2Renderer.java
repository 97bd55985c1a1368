/*
 * Renders FemaleBulbusWorshipper2Entity through GeckoLib's GeoEntityRenderer, building its own
 * FemaleBulbusWorshipper2Model whenever a renderer is constructed, with no other overrides.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.FemaleBulbusWorshipper2Entity;
import net.mcreator.bulbus.entity.model.FemaleBulbusWorshipper2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleBulbusWorshipper2Renderer extends GeoEntityRenderer<FemaleBulbusWorshipper2Entity> {
	public FemaleBulbusWorshipper2Renderer(EntityRendererProvider.Context context) {
		super(context, new FemaleBulbusWorshipper2Model());
	}
}
