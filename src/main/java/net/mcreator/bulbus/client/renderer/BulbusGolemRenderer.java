/*
 * Renders BulbusGolemEntity with GeckoLib's GeoEntityRenderer, constructing a fresh
 * BulbusGolemModel for each renderer instance and adding no other behaviour.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulbusGolemEntity;
import net.mcreator.bulbus.entity.model.BulbusGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbusGolemRenderer extends GeoEntityRenderer<BulbusGolemEntity> {
	public BulbusGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new BulbusGolemModel());
	}
}
