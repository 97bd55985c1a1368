/*
 * Renders SpinnEntity on the client through GeckoLib's entity renderer, using one SpinnModel
 * created in the constructor.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SpinnEntity;
import net.mcreator.bulbus.entity.model.SpinnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinnRenderer extends GeoEntityRenderer<SpinnEntity> {
	public SpinnRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinnModel());
	}
}
