/*
 * Renders NeedleEntity on the client through GeckoLib's entity renderer, using one NeedleModel
 * created in the constructor.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.NeedleEntity;
import net.mcreator.bulbus.entity.model.NeedleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NeedleRenderer extends GeoEntityRenderer<NeedleEntity> {
	public NeedleRenderer(EntityRendererProvider.Context context) {
		super(context, new NeedleModel());
	}
}
