package com.mellafen.noobmod.Blocks;

import com.mellafen.noobmod.NoobMod;
import com.mellafen.noobmod.Items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Metadata 7 counts as fully grown (see drops). Textures exist only for stages 0 to 6.
 */
public class BlockCropCorn extends BlockCrops {

	@SideOnly(Side.CLIENT)
	private IIcon[] field_149867_a;

	private String name = "cropCorn";

	public BlockCropCorn() {
		super();

		this.func_149663_c(name);
		this.func_149647_a(null);
		this.func_149672_a(field_149779_h);
		this.func_149711_c(0.1F);

		// Each instance registers itself as "cropCorn", so ModBlocks.init builds the only one.
		GameRegistry.registerBlock(this, name);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Stage 7 and any out-of-range value use the stage 6 texture, which keeps the index inside
		// the 7 slots.
		if (meta < 0 || meta > 6) {
			meta = 6;
		}

		return this.field_149867_a[meta];
	}

	/**
	 * The seed item of this crop.
	 */
	protected Item func_149866_i() {
		return ModItems.seedCorn;
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Gets the item id of the item that should be picked on pick block.
	 */
	public Item func_149694_d(World world, int x, int y, int z) {
		return func_149866_i();
	}

	/**
	 * Gets the item dropped for the given metadata: the crop when fully
	 * grown, otherwise the seed.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// Only metadata 7 drops corn. Every earlier stage gives the seed back.
		return metadata == 7 ? this.func_149865_P() : this.func_149866_i();
	}

	/**
	 * The type of item to produce when the crop is harvested.
	 */
	protected Item func_149865_P() {
		return ModItems.corn;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Seven textures, named "noobmod:cropCorn_stage_0" through "noobmod:cropCorn_stage_6".
		this.field_149867_a = new IIcon[7];

		for (int i = 0; i < this.field_149867_a.length; ++i) {
			this.field_149867_a[i] = iconRegister.func_94245_a(
					NoobMod.modId + ":" + name + "_stage_" + i);
		}
	}

}
