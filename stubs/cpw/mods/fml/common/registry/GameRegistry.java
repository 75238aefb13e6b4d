// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry: keeps what is registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** A crafting recipe. A shaped one has a pattern and keys, a shapeless one only ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		public final List<ItemStack> ingredients = new ArrayList<ItemStack>();

		Recipe(ItemStack output, String[] pattern) {
			this.output = output;
			this.pattern = pattern;
		}
	}

	/**
	 * Keeps the bare name and makes no item form; FML also registers an ItemBlock and prefixes the
	 * name with the mod id.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The pattern rows come first, then pairs of a key character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Recipe recipe = new Recipe(output, Arrays.copyOf(params, rows, String[].class));
		for (int i = rows; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], stack(params[i + 1]));
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output, null);
		for (Object param : params) {
			recipe.ingredients.add(stack(param));
		}
		recipes.add(recipe);
	}

	/** A bare item matches any metadata (32767), as in the game; a stack keeps its own. */
	private static ItemStack stack(Object ingredient) {
		// Only an Item or an ItemStack passes this cast; the game's crafting manager also takes a
		// Block, which throws ClassCastException here.
		return ingredient instanceof ItemStack ? (ItemStack) ingredient : new ItemStack((Item) ingredient, 1, 32767);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}
}
