/*
 * Adds the mod's crafting and smelting recipes through GameRegistry, forming a chain: bag plus
 * corn makes bagCorn, smelting bagCorn gives bagPopcorn, and bagPopcorn plus butter makes
 * butteryPopcorn. init runs the three groups in order, and the enchantment group adds nothing.
 */
package com.mellafen.noobmod.core.handler;

import com.mellafen.noobmod.Items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipeHandler {
    public static void init() {
        CraftingRecipes();
        SmeltingRecipes();
        EnchantmentRecipes();
    }

    private static void CraftingRecipes() {
        // Shaped two-row pattern; 'B' is an ItemStack with metadata 1, so only that variant of
        // Items.field_151100_aR fits.
        GameRegistry.addRecipe(new ItemStack(ModItems.bag, 1, 0), new Object[]{"A A", "BAB", 'A', Items.field_151121_aF, 'B', new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(ModItems.butter, 1, 0), new Object[]{" A ", "BCB", " A ", 'A' , Items.field_151110_aK, 'B', Items.field_151043_k, 'C', Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bagCorn, 1, 0), new Object[]{new ItemStack(ModItems.bag), new ItemStack(ModItems.corn)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.butteryPopcorn, 1, 0), new Object[]{new ItemStack(ModItems.bagPopcorn), new ItemStack(ModItems.butter)});
    }

    private static void SmeltingRecipes () {
        // The 1.0f is the experience given for each smelt.
        GameRegistry.addSmelting(ModItems.bagCorn, new ItemStack(ModItems.bagPopcorn, 1, 0), 1.0f);

    }

    private static void EnchantmentRecipes() {

    }
}
