// Stand-in for GeckoLib 4: not the real GeoItem; holds only what the bulbus mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
