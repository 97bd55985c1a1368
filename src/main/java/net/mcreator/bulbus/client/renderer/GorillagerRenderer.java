/*
 * Draws GorillagerEntity through GeckoLib's GeoEntityRenderer, handing a newly built
 * GorillagerModel to the base renderer with no other overrides.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.GorillagerEntity;
import net.mcreator.bulbus.entity.model.GorillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorillagerRenderer extends GeoEntityRenderer<GorillagerEntity> {
	public GorillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new GorillagerModel());
	}
}
