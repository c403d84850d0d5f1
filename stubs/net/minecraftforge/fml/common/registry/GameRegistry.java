// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.TreeMap;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final TreeMap<Integer, ArrayList<IWorldGenerator>> worldGenerators = new TreeMap<>();

	/**
	 * Here a generator registered twice is kept twice, grouped under its weight; Forge keeps
	 * generators in a private set, so repeats collapse.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.computeIfAbsent(weight, key -> new ArrayList<>()).add(generator);
	}
}
