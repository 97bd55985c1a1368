/*
 * Draws InfectedHallucinationEntity via GeckoLib's GeoEntityRenderer, constructing a new
 * InfectedHallucinationModel for each renderer instance and adding no further overrides or
 * behaviour.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedHallucinationEntity;
import net.mcreator.bulbus.entity.model.InfectedHallucinationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedHallucinationRenderer extends GeoEntityRenderer<InfectedHallucinationEntity> {
	public InfectedHallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedHallucinationModel());
	}
}
