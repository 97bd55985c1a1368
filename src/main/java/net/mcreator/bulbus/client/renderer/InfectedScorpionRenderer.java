/*
 * Renders InfectedScorpionEntity through GeckoLib's GeoEntityRenderer, handing a new
 * InfectedScorpionModel to the base renderer and adding no other overrides.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedScorpionEntity;
import net.mcreator.bulbus.entity.model.InfectedScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedScorpionRenderer extends GeoEntityRenderer<InfectedScorpionEntity> {
	public InfectedScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedScorpionModel());
	}
}
