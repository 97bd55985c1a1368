/*
 * Draws InfectedSheepEntity via GeckoLib's GeoEntityRenderer, creating a separate
 * InfectedSheepModel per renderer instance with no further behaviour.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedSheepEntity;
import net.mcreator.bulbus.entity.model.InfectedSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedSheepRenderer extends GeoEntityRenderer<InfectedSheepEntity> {
	public InfectedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedSheepModel());
	}
}
