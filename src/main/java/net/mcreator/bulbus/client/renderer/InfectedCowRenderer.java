/*
 * Draws InfectedCowEntity with GeckoLib's GeoEntityRenderer, building a fresh InfectedCowModel for
 * each renderer instance and adding no other behaviour.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedCowEntity;
import net.mcreator.bulbus.entity.model.InfectedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedCowRenderer extends GeoEntityRenderer<InfectedCowEntity> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedCowModel());
	}
}
