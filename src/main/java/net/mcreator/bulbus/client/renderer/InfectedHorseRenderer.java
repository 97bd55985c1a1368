/*
 * Draws InfectedHorseEntity through GeckoLib's GeoEntityRenderer, creating a new
 * InfectedHorseModel per renderer instance with no other overrides.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedHorseEntity;
import net.mcreator.bulbus.entity.model.InfectedHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedHorseRenderer extends GeoEntityRenderer<InfectedHorseEntity> {
	public InfectedHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedHorseModel());
	}
}
