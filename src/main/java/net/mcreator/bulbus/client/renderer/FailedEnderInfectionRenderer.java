/*
 * Renders FailedEnderInfectionEntity through GeckoLib's GeoEntityRenderer, passing a freshly built
 * FailedEnderInfectionModel to the base renderer and overriding nothing else.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.FailedEnderInfectionEntity;
import net.mcreator.bulbus.entity.model.FailedEnderInfectionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FailedEnderInfectionRenderer extends GeoEntityRenderer<FailedEnderInfectionEntity> {
	public FailedEnderInfectionRenderer(EntityRendererProvider.Context context) {
		super(context, new FailedEnderInfectionModel());
	}
}
