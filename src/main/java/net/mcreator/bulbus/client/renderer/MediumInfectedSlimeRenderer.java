/*
 * Renders MediumInfectedSlimeEntity on the client via GeckoLib's entity renderer, handing it one
 * MediumInfectedSlimeModel created when this renderer is constructed.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.MediumInfectedSlimeEntity;
import net.mcreator.bulbus.entity.model.MediumInfectedSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumInfectedSlimeRenderer extends GeoEntityRenderer<MediumInfectedSlimeEntity> {
	public MediumInfectedSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new MediumInfectedSlimeModel());
	}
}
