/*
 * Renders InfectedChickenEntity via GeckoLib's GeoEntityRenderer, creating a separate
 * InfectedChickenModel each time a renderer is constructed and overriding nothing else.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedChickenEntity;
import net.mcreator.bulbus.entity.model.InfectedChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedChickenRenderer extends GeoEntityRenderer<InfectedChickenEntity> {
	public InfectedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedChickenModel());
	}
}
