/*
 * Renders InfectedHoglinEntity with GeckoLib's GeoEntityRenderer, passing a freshly built
 * InfectedHoglinModel to the base renderer and overriding nothing else.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedHoglinEntity;
import net.mcreator.bulbus.entity.model.InfectedHoglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedHoglinRenderer extends GeoEntityRenderer<InfectedHoglinEntity> {
	public InfectedHoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedHoglinModel());
	}
}
