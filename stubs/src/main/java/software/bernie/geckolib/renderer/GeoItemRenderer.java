// Stand-in for GeckoLib 4: not the real GeoItemRenderer; holds only what the bulbus mod calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	/**
	 * The model is dropped, so nothing renders.
	 */
	public GeoItemRenderer(GeoModel<T> model) {
	}
}
