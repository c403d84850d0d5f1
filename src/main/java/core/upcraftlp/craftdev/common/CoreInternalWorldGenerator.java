/*
 * Implements the Forge world-generation callback, which is handed a random source, chunk
 * coordinates and the world for a chunk; generate has an empty body, so it adds nothing.
 */
package core.upcraftlp.craftdev.common;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CoreInternalWorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
	}
}
