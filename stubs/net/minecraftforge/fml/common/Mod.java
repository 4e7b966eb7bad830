// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Forge's also has value and modid elements.
	 */
	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
