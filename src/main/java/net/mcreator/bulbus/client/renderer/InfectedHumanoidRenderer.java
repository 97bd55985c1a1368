/*
 * Renders InfectedHumanoidEntity via GeckoLib's GeoEntityRenderer, building its own
 * InfectedHumanoidModel whenever a renderer is constructed and adding no other behaviour.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedHumanoidEntity;
import net.mcreator.bulbus.entity.model.InfectedHumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedHumanoidRenderer extends GeoEntityRenderer<InfectedHumanoidEntity> {
	public InfectedHumanoidRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedHumanoidModel());
	}
}
