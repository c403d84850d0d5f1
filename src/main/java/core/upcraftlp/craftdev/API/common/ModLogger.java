/*
 * Prints messages to standard output, each prefixed with the mod id in square brackets, e.g.
 * "[mymod] ready".
 */
package core.upcraftlp.craftdev.API.common;

public class ModLogger {

	private final String modid;

	public ModLogger(String modid) {
		this.modid = modid;
	}

	public void println(String message) {
		System.out.println("[" + modid + "] " + message);
	}
}
