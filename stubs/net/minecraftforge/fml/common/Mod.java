// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's Mod, this lacks runtime retention and element defaults, so every element must be
 * given.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String acceptableRemoteVersions();
	boolean canBeDeactivated();
	String updateJSON();

	@interface Instance {}

	@interface EventHandler {}
}
