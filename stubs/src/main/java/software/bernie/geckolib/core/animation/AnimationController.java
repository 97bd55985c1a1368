// Stand-in for GeckoLib 4: not the real AnimationController; holds only what the bulbus mod calls.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private boolean finished;

	/**
	 * The animatable and transition time are ignored here, whereas GeckoLib's controller keeps
	 * them to blend one animation into the next.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	// nothing draws here, so nothing plays an animation on to its end
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			finished = false;
		}
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && finished;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public PlayState handleAnimationState(AnimationState<T> state) {
		return stateHandler.handle(state.withController(this));
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
