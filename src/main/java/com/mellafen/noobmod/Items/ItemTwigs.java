/*
 * Builds the twigs item, which on construction joins the mod tab, takes its name and registers
 * itself under that same name. On the client it derives its icon path from the name, without the
 * prefix before the dot.
 */
package com.mellafen.noobmod.Items;

import com.mellafen.noobmod.NoobMod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * The bundle of twigs: the mod tab's icon and what shearing BlockTwigs gives. Registers itself as
 * "bundleOfTwigs" when built, so only ModItems.init should create it.
 */
public class ItemTwigs extends Item {

	/**
	 * One string feeds both func_77655_b and the registry key, and the icon path is derived from
	 * it, so changing it also changes which texture file is looked up.
	 */
	private String name = "bundleOfTwigs";

	public ItemTwigs() {
		super();

		this.func_77637_a(NoobMod.noobTab);
		this.func_77655_b(name);

		GameRegistry.registerItem(this, name);
	}

	/**
	 * Keeps what follows the first dot, so "item.bundleOfTwigs" gives "bundleOfTwigs".
	 */
	public String getUnwrappedUnlocalizedName(String unlocalizedName) {
		// When there is no dot, indexOf gives -1 and the whole string is kept.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Icon path "noobmod:bundleOfTwigs".
		this.field_77791_bV = iconRegister.func_94245_a(NoobMod.modId + ":"
				+ this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
}
