/*
 * Draws EndermanDrillAttackEntity through GeckoLib's GeoEntityRenderer, creating a new
 * EndermanDrillAttackModel for each renderer instance and adding no other behaviour.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.EndermanDrillAttackEntity;
import net.mcreator.bulbus.entity.model.EndermanDrillAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndermanDrillAttackRenderer extends GeoEntityRenderer<EndermanDrillAttackEntity> {
	public EndermanDrillAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanDrillAttackModel());
	}
}
