// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockBush: the plant placement rules.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block {
	/**
	 * Full cube and no random ticks here; the game shrinks the bounds and ticks randomly.
	 */
	public BlockBush(Material material) {
		super(material);
	}

	public BlockBush() {
		this(Material.field_151585_k);
	}

	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}
}
