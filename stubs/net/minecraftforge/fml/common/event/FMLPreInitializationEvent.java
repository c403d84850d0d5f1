// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	/**
	 * These fields are public and set by callers in this stub; Forge fills them from the mod
	 * loader and keeps them non-public behind the getters.
	 */
	public Side side;
	public ModMetadata metadata = new ModMetadata();

	public Side getSide() {
		return side;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}
}
