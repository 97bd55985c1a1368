/*
 * Renders InfectedEndermanEntity through GeckoLib's GeoEntityRenderer with a new
 * InfectedEnderemanDrillerFormModel, a model class that is not named after the entity it draws.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedEndermanEntity;
import net.mcreator.bulbus.entity.model.InfectedEnderemanDrillerFormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedEndermanRenderer extends GeoEntityRenderer<InfectedEndermanEntity> {
	public InfectedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedEnderemanDrillerFormModel());
	}
}
