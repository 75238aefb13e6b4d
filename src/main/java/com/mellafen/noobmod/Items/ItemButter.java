/*
 * Defines a food item whose nourishment values come from its constructor arguments. It is placed
 * in the mod's creative tab, registered as "butter", given a client-only tooltip line, and
 * textured from a path built out of its unlocalized name.
 */
package com.mellafen.noobmod.Items;

import com.mellafen.noobmod.NoobMod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemButter extends ItemFood {

	private String name = "butter";

	/**
	 * ModItems passes 3 hunger and 0.5F saturation, and wolves do not prefer it.
	 */
	public ItemButter(int healAmount, float saturationModifier,
			boolean isWolfsFavoriteFood) {
		super(healAmount, saturationModifier, isWolfsFavoriteFood);

		this.func_77637_a(NoobMod.noobTab);
		this.func_77655_b(name);

		GameRegistry.registerItem(this, name);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
		dataList.add("Mmmmm you can really taste the gold!");
	}
	
	/**
	 * Removes everything up to the first dot, turning "item.butter" into "butter"; with no dot
	 * present, indexOf is -1 and nothing is cut.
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
