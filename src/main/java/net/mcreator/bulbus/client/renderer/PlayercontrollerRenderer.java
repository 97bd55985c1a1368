/*
 * Renders PlayercontrollerEntity on the client through GeckoLib's entity renderer, using a single
 * PlayercontrollerModel made when the renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.PlayercontrollerEntity;
import net.mcreator.bulbus.entity.model.PlayercontrollerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayercontrollerRenderer extends GeoEntityRenderer<PlayercontrollerEntity> {
	public PlayercontrollerRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayercontrollerModel());
	}
}
