/*
 * Places at most four twigs in each generated dimension-0 chunk, at random columns and at the
 * height func_72825_h gives. A twig is placed only where func_147437_c holds and the twigs block's
 * own func_149742_c accepts the spot.
 */
package com.mellafen.noobmod.core.generator;

import com.mellafen.noobmod.Blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Scatters twigs on the overworld's surface as its chunks generate. BlockTwigs' own placement
 * rule decides where they can stand.
 */
public class WorldGenerator implements IWorldGenerator {

	private static final int TRIES_PER_CHUNK = 4;

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld (dimension 0) gets twigs.
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}

		for (int i = 0; i < TRIES_PER_CHUNK; ++i) {
			// chunkX * 16 is the chunk's first column, so for chunk 1 the tries land on x 16 to 31
			// and never leave the chunk being generated.
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = world.func_72825_h(x, z);

			// A try that fails either check is simply dropped, so a chunk ends up with anywhere
			// from zero to four twigs.
			if (world.func_147437_c(x, y, z)
					&& ModBlocks.twigs.func_149742_c(world, x, y, z)) {
				world.func_147449_b(x, y, z, ModBlocks.twigs);
			}
		}
	}
}
