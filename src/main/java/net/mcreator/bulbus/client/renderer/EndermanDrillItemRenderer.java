/*
 * Renders EndermanDrillItem with GeckoLib's GeoItemRenderer, constructing a new
 * EndermanDrillItemModel for each renderer instance.
 */
package net.mcreator.bulbus.client.renderer;

import net.mcreator.bulbus.item.EndermanDrillItem;
import net.mcreator.bulbus.item.model.EndermanDrillItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EndermanDrillItemRenderer extends GeoItemRenderer<EndermanDrillItem> {
	public EndermanDrillItemRenderer() {
		super(new EndermanDrillItemModel());
	}
}
