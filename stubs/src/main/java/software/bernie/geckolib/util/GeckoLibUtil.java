// Stand-in for GeckoLib 4: not the real GeckoLibUtil; holds only what the bulbus mod calls.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// GeckoLib chooses the cache kind by type.
		return new AnimatableInstanceCache(animatable);
	}
}
