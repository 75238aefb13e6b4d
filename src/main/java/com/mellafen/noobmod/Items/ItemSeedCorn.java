/*
 * Defines the plantable seed for the corn crop; the crop block also returns it as its drop before
 * it is fully grown, and as its pick-block item. The seed places the block it was given onto the
 * soil block it was given. The constructor also sets the creative tab and registers the seed under
 * "seedCorn".
 */
package com.mellafen.noobmod.Items;

import com.mellafen.noobmod.NoobMod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

public class ItemSeedCorn extends ItemSeeds {

	private String name = "seedCorn";

	/**
	 * blockType is what gets planted; ModItems passes ModBlocks.cropCorn, so blocks must be
	 * created before this constructor runs.
	 */
	public ItemSeedCorn(Block blockType, Block soilBlock) {
		super(blockType, soilBlock);

		this.func_77637_a(NoobMod.noobTab);
		this.func_77655_b(name);

		GameRegistry.registerItem(this, name);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
		dataList.add("Try planting it on tilled soil");
	}

	/**
	 * Returns the name after its first dot, e.g. "item.seedCorn" gives "seedCorn"; a name with no
	 * dot is returned unchanged.
	 */
	public String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(NoobMod.modId + ":"
				+ this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
}
