/*
 * Renders InfectedSlimeEntity with GeckoLib's GeoEntityRenderer, building a new InfectedSlimeModel
 * each time a renderer is constructed and overriding nothing else.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedSlimeEntity;
import net.mcreator.bulbus.entity.model.InfectedSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedSlimeRenderer extends GeoEntityRenderer<InfectedSlimeEntity> {
	public InfectedSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedSlimeModel());
	}
}
