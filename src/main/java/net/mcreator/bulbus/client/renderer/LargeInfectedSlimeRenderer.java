/*
 * Renders LargeInfectedSlimeEntity on the client via GeckoLib's entity renderer, handing it one
 * LargeInfectedSlimeModel created when this renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.LargeInfectedSlimeEntity;
import net.mcreator.bulbus.entity.model.LargeInfectedSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeInfectedSlimeRenderer extends GeoEntityRenderer<LargeInfectedSlimeEntity> {
	public LargeInfectedSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new LargeInfectedSlimeModel());
	}
}
