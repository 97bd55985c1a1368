// Stand-in for GeckoLib 4: not the real GeoBone; holds only what the bulbus mod calls.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

public class GeoBone {
	private final String name;

	/**
	 * Only the name is kept; GeckoLib keeps the other arguments too.
	 */
	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
