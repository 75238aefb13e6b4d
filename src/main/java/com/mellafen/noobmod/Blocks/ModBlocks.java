/*
 * Builds both mod blocks; each constructor registers itself with GameRegistry.
 */
package com.mellafen.noobmod.Blocks;

import net.minecraft.block.Block;

public class ModBlocks {

	public static Block cropCorn, twigs;

	public static void init() {
		cropCorn = new BlockCropCorn();
		twigs = new BlockTwigs();
	}

}
