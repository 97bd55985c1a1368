// Stand-in for GeckoLib 4: not the real PlayState; holds only what the bulbus mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
