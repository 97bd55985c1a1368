/*
 * Renders GibberingMoutherEntity with GeckoLib's GeoEntityRenderer, constructing a new
 * GibberingMoutherModel per renderer instance and adding no further behaviour.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.entity.GibberingMoutherEntity;
import net.mcreator.bulbus.entity.model.GibberingMoutherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GibberingMoutherRenderer extends GeoEntityRenderer<GibberingMoutherEntity> {
	public GibberingMoutherRenderer(EntityRendererProvider.Context context) {
		super(context, new GibberingMoutherModel());
	}
}
