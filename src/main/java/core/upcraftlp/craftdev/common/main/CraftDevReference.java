/*
 * Holds the mod's constant metadata: the author list, credits text and the description the test
 * expects in client-side metadata.
 */
package core.upcraftlp.craftdev.common.main;

public class CraftDevReference {

	public static final String[] authors = {"UpcraftLP"};
	public static final String CREDITS = "UpcraftLP";
	public static final String MOD_DESCRIPTION = "The core library of the CraftDev mods.";
}
