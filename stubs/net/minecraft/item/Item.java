// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: keeps what its setters set.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
	private CreativeTabs creativeTab;
	private String unlocalizedName;
	protected IIcon field_77791_bV;

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Tooltip lines: an item without any adds none. */
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
	}

	/** An item that names no texture of its own registers none here. */
	public void func_94581_a(IIconRegister iconRegister) {
	}
}
