// Stand-in for Forge's @SubscribeEvent.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Forge's also has priority and receiveCanceled elements.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}
