/*
 * Runs the registered generator on chunk 1, 1 of small test worlds. It checks that twigs appear
 * only inside that chunk, only on field_150349_c, and only in dimension 0.
 */
package com.mellafen.noobmod.core.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mellafen.noobmod.LoadedMod;
import com.mellafen.noobmod.Blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGeneratorTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Generates chunk (1, 1) of a world whose surface is the given block at y 63 from x and z 0 to
	 * 47, and gives how many twigs stand anywhere in that area, each checked to be inside the chunk
	 * on grass.
	 */
	private static int twigsAfterGenerating(int dimension, Block surface) {
		World world = new World(dimension);
		// The surface covers chunks 0 to 2 on both axes, so a twig placed outside chunk 1 would
		// still be found and fail the position check.
		for (int x = 0; x < 48; x++) {
			for (int z = 0; z < 48; z++) {
				world.func_147449_b(x, 63, z, surface);
			}
		}
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Seed 7 makes the four tries repeatable, so the grass case places at least one twig every
		// run.
		generator.generate(new Random(7), 1, 1, world, null, null);

		int twigs = 0;
		for (int x = 0; x < 48; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = 0; z < 48; z++) {
					if (world.func_147439_a(x, y, z) == ModBlocks.twigs) {
						// x and z from 16 to 31 are exactly chunk 1.
						assertTrue(x >= 16 && x < 32 && z >= 16 && z < 32);
						assertSame(Blocks.field_150349_c, world.func_147439_a(x, y - 1, z));
						twigs++;
					}
				}
			}
		}
		return twigs;
	}

	@Test
	public void twigsGrowOnTheOverworldsGrassOnly() {
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof WorldGenerator);
		assertTrue(twigsAfterGenerating(0, Blocks.field_150349_c) > 0);
		// A field_150348_b surface gets no twigs, and neither does grass in dimension -1.
		assertEquals(0, twigsAfterGenerating(0, Blocks.field_150348_b));
		assertEquals(0, twigsAfterGenerating(-1, Blocks.field_150349_c));
	}
}
