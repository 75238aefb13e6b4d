// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockCrops: crops stand on farmland only.
package net.minecraft.block;

import net.minecraft.init.Blocks;

public class BlockCrops extends BlockBush {
	/**
	 * Sets no shorter bounds or grass step sound here, unlike the game's crops.
	 */
	protected BlockCrops() {
		func_149675_a(true);
		func_149647_a(null);
	}

	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150458_ak;
	}
}
