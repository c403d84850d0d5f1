// Minecraft stand-in.
package net.minecraft.potion;

public class Potion {
	public String registryName, name;

	/**
	 * Both arguments are ignored in this stub, whereas Minecraft's Potion stores the bad-effect
	 * flag and the colour.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public void func_76390_b(String nameIn) {
		name = nameIn;
	}
}
