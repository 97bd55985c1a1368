/*
 * Renders OvergrownNukEntity on the client through GeckoLib's entity renderer, using one
 * OvergrownNukModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.OvergrownNukEntity;
import net.mcreator.bulbus.entity.model.OvergrownNukModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvergrownNukRenderer extends GeoEntityRenderer<OvergrownNukEntity> {
	public OvergrownNukRenderer(EntityRendererProvider.Context context) {
		super(context, new OvergrownNukModel());
	}
}
