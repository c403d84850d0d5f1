/*
 * Gives pre-initialization a static config entry point; init has an empty body, so calling it has
 * no effect.
 */
package core.upcraftlp.craftdev.common;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CoreInternalConfig {

	public static void init(FMLPreInitializationEvent event) {
	}
}
