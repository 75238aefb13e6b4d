package com.mellafen.noobmod.Blocks;

import com.mellafen.noobmod.NoobMod;
import com.mellafen.noobmod.Items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

/**
 * Each instance registers itself as "twigs" when it is built, so ModBlocks.init creates the only
 * one.
 */
public class BlockTwigs extends BlockBush implements IShearable {

	private String name = "twigs";

	public BlockTwigs() {
		super(Material.field_151582_l);

		// Full width and depth, but only 0.0625 (one sixteenth) of a block high.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);

		this.func_149675_a(true);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(0.5F);
		// name also gives the registry name and the texture "noobmod:twigs".
		this.func_149663_c(name);
		this.func_149672_a(field_149779_h);

		GameRegistry.registerBlock(this, name);

	}

	/**
	 * If this block doesn't render as an ordinary block it will return False
	 * (examples: signs, buttons, stairs, etc)
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_149686_d() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 0;
	}

	/**
	 * The type of render function that is called for this block
	 */
	@SideOnly(Side.CLIENT)
	public int func_149645_b() {
		return 0;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether
	 * or not to render the shared face of two adjacent blocks and also whether
	 * the player can attach torches, redstone wire, etc to this block.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_149662_c() {
		return false;
	}

	/**
	 * Gets the item dropped by this block. Args: metadata, random, fortune
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// A normal break yields this vanilla item, not ModItems.twigs. Shearing gives the mod's
		// twigs instead.
		return Items.field_151055_y;
	}

	/**
	 * How many items this block drops.
	 */
	public int func_149745_a(Random random) {
		// The registered instance drops 3 or 4, since nextInt(2) is 0 or 1. Any other instance
		// drops 1.
		return this == ModBlocks.twigs ? 3 + random.nextInt(2) : 1;
	}

	@Override
	protected boolean func_149854_a(Block block) {
		// Only these three blocks are accepted underneath.
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d
				|| block == Blocks.field_150354_m;
	}

	/**
	 * Determines if this IShearable is currently able to be sheared.
	 * 
	 * @param item
	 *            The ItemStack instance used to shear this block
	 * @param world
	 *            The world object
	 * @param x
	 *            The block's x position
	 * @param y
	 *            The block's y position
	 * @param z
	 *            The block's z position
	 * @return If this IShearable can be sheared at this time
	 */
	public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y,
			int z) {
		// Always shearable, whatever the tool or position.
		return true;
	}

	/**
	 * Performs the shearing operation on this IShearable.
	 * 
	 * @param item
	 *            The ItemStack instance used to shear this block
	 * @param world
	 *            The world object
	 * @param x
	 *            The block's x position
	 * @param y
	 *            The block's y position
	 * @param z
	 *            The block's z position
	 * @param fortune
	 *            The fortune level of the shears used
	 * @return An ArrayList containing all items this IShearable generated
	 *         during this operation.
	 */
	public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world,
			int x, int y, int z, int fortune) {
		// Always exactly one twig item. Fortune has no effect.
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(ModItems.twigs, 1));
		return ret;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister
				.func_94245_a(NoobMod.modId + ":" + name);
	}
}
