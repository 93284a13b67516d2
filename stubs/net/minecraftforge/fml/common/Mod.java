// Stands in for the loader's mark of a mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** Marks a method the loader calls with its lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
