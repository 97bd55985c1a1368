// Stand-in for GeckoLib 4: not the real AnimationState; holds only what the bulbus mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	/**
	 * Every argument is dropped; GeckoLib's state keeps them.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
