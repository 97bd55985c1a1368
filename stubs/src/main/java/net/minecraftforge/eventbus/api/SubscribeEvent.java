// Stand-in for Forge 47: not the real SubscribeEvent; holds only what the bulbus mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's annotation also has priority and receiveCanceled; this one has neither.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
