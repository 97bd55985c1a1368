/*
 * Renders AquaticMonstrosityEntity through GeckoLib's GeoEntityRenderer, building a new
 * AquaticMonstrosityModel each time a renderer is constructed and adding nothing else.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.AquaticMonstrosityEntity;
import net.mcreator.bulbus.entity.model.AquaticMonstrosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquaticMonstrosityRenderer extends GeoEntityRenderer<AquaticMonstrosityEntity> {
	public AquaticMonstrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new AquaticMonstrosityModel());
	}
}
