/*
 * Renders SkelebulbEntity on the client through GeckoLib's entity renderer, using one
 * SkelebulbModel created in the constructor.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SkelebulbEntity;
import net.mcreator.bulbus.entity.model.SkelebulbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkelebulbRenderer extends GeoEntityRenderer<SkelebulbEntity> {
	public SkelebulbRenderer(EntityRendererProvider.Context context) {
		super(context, new SkelebulbModel());
	}
}
