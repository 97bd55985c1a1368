/*
 * Draws BulbiggerEntity with GeckoLib's GeoEntityRenderer, passing a freshly built BulbiggerModel
 * to the base renderer and adding no other behaviour.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.BulbiggerEntity;
import net.mcreator.bulbus.entity.model.BulbiggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbiggerRenderer extends GeoEntityRenderer<BulbiggerEntity> {
	public BulbiggerRenderer(EntityRendererProvider.Context context) {
		super(context, new BulbiggerModel());
	}
}
