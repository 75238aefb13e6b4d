/*
 * Defines a non-food item in the mod's creative tab with a fixed tooltip. It registers under
 * "bagCorn" in its constructor and takes its texture name from its own unlocalized name.
 */
package com.mellafen.noobmod.Items;

import com.mellafen.noobmod.NoobMod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBagCorn extends Item {

	private String name = "bagCorn";

	public ItemBagCorn() {
		super();

		this.func_77637_a(NoobMod.noobTab);
		this.func_77655_b(name);

		GameRegistry.registerItem(this, name);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
		dataList.add("A corn in a bag, I wonder if i can heat this up?");
	}
	
	/**
	 * Strips the prefix up to and including the first dot ("item.bagCorn" becomes "bagCorn"); a
	 * string with no dot comes back unchanged, since indexOf gives -1.
	 */
	public String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// With the unlocalized name "item.bagCorn" this loads the icon "noobmod:bagCorn".
		this.field_77791_bV = iconRegister.func_94245_a(NoobMod.modId + ":"
				+ this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
}
