/*
 * Item drawn by GeckoLib through a custom item renderer: the client extension builds one
 * EndermanDrillItemRenderer on first request and returns that same instance afterwards. It holds
 * its own animatable instance cache, returned to GeckoLib on demand, and registers no animation
 * controllers.
 */
package net.mcreator.bulbus.item;

import java.util.function.Consumer;

import net.mcreator.bulbus.client.renderer.EndermanDrillItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndermanDrillItem extends Item implements GeoItem {
	/**
	 * Built once per item object from this item; getAnimatableInstanceCache returns this same
	 * cache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EndermanDrillItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private EndermanDrillItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Lazy creation means the renderer is not built until a client first asks for it.
				if (this.renderer == null)
					this.renderer = new EndermanDrillItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
