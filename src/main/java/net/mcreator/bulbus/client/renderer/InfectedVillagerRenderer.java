/*
 * Renders InfectedVillagerEntity on the client with GeckoLib's entity renderer, using a single
 * InfectedVillagerModel built when this renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.InfectedVillagerEntity;
import net.mcreator.bulbus.entity.model.InfectedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedVillagerRenderer extends GeoEntityRenderer<InfectedVillagerEntity> {
	public InfectedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedVillagerModel());
	}
}
