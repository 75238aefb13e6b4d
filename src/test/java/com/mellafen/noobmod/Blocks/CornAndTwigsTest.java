/*
 * Tests the corn crop and the twigs block from the loaded mod: which soils each accepts, what they
 * drop, how twigs shear, and which icon each metadata shows. Each test lays soils along x at y 0,
 * so a plant's test spot at y 1 sits directly above its soil.
 */
package com.mellafen.noobmod.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mellafen.noobmod.LoadedMod;
import com.mellafen.noobmod.NoobModTest;
import com.mellafen.noobmod.Items.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CornAndTwigsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/** Each soil at (i, 0, 0), so that a plant goes at (i, 1, 0). */
	private static World soils(Block... soils) {
		World world = new World(0);
		for (int i = 0; i < soils.length; i++) {
			world.func_147449_b(i, 0, 0, soils[i]);
		}
		return world;
	}

	@Test
	public void cornIsPlantedOnFarmlandAndGivesCornWhenGrown() {
		// The seed must point at the crop block and at field_150458_ak, the only soil the crop is
		// then shown to accept.
		ItemSeeds seed = (ItemSeeds) ModItems.seedCorn;
		assertSame(ModBlocks.cropCorn, seed.field_150925_a);
		assertSame(Blocks.field_150458_ak, seed.field_77838_b);
		World world = soils(Blocks.field_150458_ak, Blocks.field_150349_c);
		// Soil 0 is field_150458_ak and soil 1 is field_150349_c, so only x 0 takes the crop.
		assertTrue(ModBlocks.cropCorn.func_149742_c(world, 0, 1, 0));
		assertFalse(ModBlocks.cropCorn.func_149742_c(world, 1, 1, 0));

		BlockCropCorn crop = (BlockCropCorn) ModBlocks.cropCorn;
		// Metadata 7 yields corn, while 0 to 6 give the seed back.
		assertSame(ModItems.corn, crop.func_149650_a(7, new Random(), 0));
		for (int meta = 0; meta < 7; meta++) {
			assertSame(ModItems.seedCorn, crop.func_149650_a(meta, new Random(), 0));
		}
		// func_149694_d at the planted spot also gives the seed.
		assertSame(ModItems.seedCorn, crop.func_149694_d(world, 0, 1, 0));
	}

	@Test
	public void cornShowsItsStageAndStageSixFromSevenOn() {
		List<String> icons = new ArrayList<String>();
		ModBlocks.cropCorn.func_149651_a(NoobModTest.recorder(icons));
		// The range starts at -1 and ends at 7 to cover both out-of-range sides: -1 and 7 both
		// expect "noobmod:cropCorn_stage_6", and 3 expects stage 3.
		for (int meta = -1; meta <= 7; meta++) {
			int stage = meta < 0 || meta > 6 ? 6 : meta;
			assertEquals("noobmod:cropCorn_stage_" + stage, ModBlocks.cropCorn.func_149691_a(0, meta).func_94215_i());
		}
		// Seven icons are registered, for stages 0 to 6, so meta 7 reuses stage 6 rather than
		// having its own.
		assertEquals(7, icons.size());
	}

	@Test
	public void twigsStandOnGrassDirtOrSandOnly() {
		World world = soils(Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m,
				Blocks.field_150458_ak, Blocks.field_150348_b);
		for (int i = 0; i < 5; i++) {
			// Indices 0 to 2 are the three accepted soils. field_150458_ak and field_150348_b at 3
			// and 4 must fail both func_149742_c and func_149718_j.
			assertEquals(i < 3, ModBlocks.twigs.func_149742_c(world, i, 1, 0));
			assertEquals(i < 3, ModBlocks.twigs.func_149718_j(world, i, 1, 0));
		}
	}

	@Test
	public void twigsDropThreeOrFourSticksAndShearIntoOneBundle() {
		BlockTwigs twigs = (BlockTwigs) ModBlocks.twigs;
		assertSame(Items.field_151055_y, twigs.func_149650_a(0, new Random(), 0));
		Set<Integer> counts = new HashSet<Integer>();
		// Seed 1 fixes the sequence, so 50 draws reliably yield both 3 and 4 and nothing else.
		Random random = new Random(1);
		for (int i = 0; i < 50; i++) {
			counts.add(twigs.func_149745_a(random));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4)), counts);

		// Nulls and zeros are passed for world, player and position, so both shear calls must not
		// use them.
		assertTrue(twigs.isShearable(null, null, 0, 0, 0));
		// Even with 3 as the last argument, shearing returns one stack with field_77994_a of 1.
		ArrayList<ItemStack> sheared = twigs.onSheared(null, null, 0, 0, 0, 3);
		assertEquals(1, sheared.size());
		assertSame(ModItems.twigs, sheared.get(0).func_77973_b());
		assertEquals(1, sheared.get(0).field_77994_a);
	}

	@Test
	public void twigsAreAFlatNonOpaqueBlockWithTheirIcon() {
		BlockTwigs twigs = (BlockTwigs) ModBlocks.twigs;
		assertEquals(0.0625, twigs.field_149756_F, 1e-6);
		assertEquals(1.0, twigs.field_149755_E, 0.0);
		assertFalse(twigs.func_149662_c());
		assertFalse(twigs.func_149686_d());
		twigs.func_149651_a(NoobModTest.recorder(new ArrayList<String>()));
		// Icons must be registered first, since func_149691_a reads what func_149651_a stored.
		// Side 1 with meta 0 gives "noobmod:twigs".
		assertEquals("noobmod:twigs", twigs.func_149691_a(1, 0).func_94215_i());
	}
}
