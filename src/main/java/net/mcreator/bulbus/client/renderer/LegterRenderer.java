/*
 * Renders LegterEntity on the client through GeckoLib's entity renderer, using one LegterModel
 * created in the constructor.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.LegterEntity;
import net.mcreator.bulbus.entity.model.LegterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LegterRenderer extends GeoEntityRenderer<LegterEntity> {
	public LegterRenderer(EntityRendererProvider.Context context) {
		super(context, new LegterModel());
	}
}
