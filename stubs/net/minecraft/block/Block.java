// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: keeps what its setters set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);

	public static class SoundType {
		public final String soundName;
		public final float volume, frequency;

		public SoundType(String soundName, float volume, float frequency) {
			this.soundName = soundName;
			this.volume = volume;
			this.frequency = frequency;
		}
	}

	public final Material blockMaterial;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	/**
	 * Null until set here; the game's constructor starts every block with the stone step sound.
	 */
	public SoundType stepSound;
	public float blockHardness;
	public boolean tickRandomly;
	/** Bounds: min x, y, z, then max x, y, z. */
	public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	protected IIcon field_149761_L;

	public Block(Material material) {
		blockMaterial = material;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public Block func_149675_a(boolean ticks) {
		tickRandomly = ticks;
		return this;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** A block that names no texture of its own registers none here. */
	public void func_149651_a(IIconRegister iconRegister) {
	}

	/** A block is placed where it replaces air. */
	public boolean func_149742_c(World world, int x, int y, int z) {
		// Only air counts here; the game also places over replaceable blocks such as water or tall
		// grass.
		return world.func_147437_c(x, y, z);
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}
}
