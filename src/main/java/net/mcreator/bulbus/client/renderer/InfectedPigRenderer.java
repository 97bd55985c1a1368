/*
 * Draws InfectedPigEntity with GeckoLib's GeoEntityRenderer, constructing a fresh InfectedPigModel
 * for each renderer instance and overriding nothing else.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedPigEntity;
import net.mcreator.bulbus.entity.model.InfectedPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedPigRenderer extends GeoEntityRenderer<InfectedPigEntity> {
	public InfectedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedPigModel());
	}
}
