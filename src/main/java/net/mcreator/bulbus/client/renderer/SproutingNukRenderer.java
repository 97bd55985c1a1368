/*
 * Renders SproutingNukEntity on the client through GeckoLib's entity renderer, using one
 * SproutingNukModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.SproutingNukEntity;
import net.mcreator.bulbus.entity.model.SproutingNukModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SproutingNukRenderer extends GeoEntityRenderer<SproutingNukEntity> {
	public SproutingNukRenderer(EntityRendererProvider.Context context) {
		super(context, new SproutingNukModel());
	}
}
