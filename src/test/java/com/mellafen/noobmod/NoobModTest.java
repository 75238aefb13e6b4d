/*
 * Checks what loading NoobMod leaves in the shared static registries: blocks, items, event
 * listeners, the world generator, recipes, smelting, grass seeds, foods, tooltips, icons, eggs and
 * lang keys. One test instead loads the mod afresh in a class loader that refuses client classes,
 * to prove the server path needs none. recorder is also used by the other tests to capture icon
 * names.
 */
package com.mellafen.noobmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mellafen.noobmod.Blocks.ModBlocks;
import com.mellafen.noobmod.Items.ModItems;
import com.mellafen.noobmod.core.generator.WorldGenerator;
import com.mellafen.noobmod.core.handler.ModEventHandler;
import com.mellafen.noobmod.core.proxy.ClientProxy;
import com.mellafen.noobmod.entity.EntityNoob;
import com.mellafen.noobmod.entity.EntityNoobieCreeper;
import com.mellafen.noobmod.entity.EntityNoobieZombie;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class NoobModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadingRegistersBlocksItemsHandlersAndTheWorldGenerator() {
		// Keys are compared as ordered lists, so registration order is itself under test.
		assertEquals(Arrays.asList("cropCorn", "twigs"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(ModBlocks.twigs, GameRegistry.blocks.get("twigs"));
		assertEquals(Arrays.asList("bundleOfTwigs", "bag", "bagPopcorn", "corn", "bagCorn", "butter",
				"butteryPopcorn", "seedCorn"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(ModItems.seedCorn, GameRegistry.items.get("seedCorn"));

		List<Object> fmlBus = FMLCommonHandler.instance().bus().listeners;
		assertEquals(1, fmlBus.size());
		assertTrue(fmlBus.get(0) instanceof ModEventHandler);
		// The proxy comes first on the Forge bus, followed by the very object that is on the FML
		// bus, so one ModEventHandler instance serves both buses.
		assertEquals(Arrays.asList(NoobMod.Proxy, fmlBus.get(0)), MinecraftForge.EVENT_BUS.listeners);
		assertTrue(NoobMod.Proxy instanceof ClientProxy);

		assertEquals(1, GameRegistry.worldGenerators.size());
		WorldGenerator generator = (WorldGenerator) GameRegistry.worldGenerators.keySet().iterator().next();
		assertEquals(0, (int) GameRegistry.worldGenerators.get(generator));
		// The first mob's registration holds the object that load put into @Mod.Instance.
		assertSame(NoobMod.instance, EntityRegistry.entities.get(0).mod);
	}

	@Test
	public void loadsOnADedicatedServerThatHasNoClientClasses() throws Exception {
		// With a null parent only bootstrap classes are shared, so the mod, the loader and the
		// registries load anew from the mod's code location. This keeps this load apart from the
		// registries the other tests read.
		ClassLoader server = new URLClassLoader(
				new URL[] { NoobMod.class.getProtectionDomain().getCodeSource().getLocation() }, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				// Any attempt to reach either client package fails here, so a server load that
				// touched a client class would not complete.
				if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.findClass(name);
			}
		};
		// The call goes through reflection because this ForgeLoader is a different Class from the
		// test's own. The false argument selects the serverSide proxy.
		server.loadClass("start.ForgeLoader").getMethod("load", Class.class, boolean.class).invoke(null,
				server.loadClass(NoobMod.class.getName()), false);
		// The count is read from the fresh copy of EntityRegistry, showing that all three mobs
		// registered with no client class available.
		assertEquals(3, ((List<?>) server.loadClass(EntityRegistry.class.getName()).getField("entities").get(null)).size());
	}

	@Test
	public void theTabShowsTheBundleOfTwigsAndHoldsTheEightItems() {
		assertEquals("noobmod", NoobMod.noobTab.func_78013_b());
		// The tab's icon item must be the very object registered as bundleOfTwigs.
		assertSame(GameRegistry.items.get("bundleOfTwigs"), NoobMod.noobTab.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(NoobMod.noobTab, item.func_77640_w());
		}
	}

	@Test
	public void craftingRecipes() {
		// Exactly four recipes exist, and recipeFor finds each by its output.
		assertEquals(4, GameRegistry.recipes.size());
		GameRegistry.Recipe bag = recipeFor(ModItems.bag);
		assertArrayEquals(new String[] { "A A", "BAB" }, bag.pattern);
		assertSame(Items.field_151121_aF, bag.keys.get('A').func_77973_b());
		assertSame(Items.field_151100_aR, bag.keys.get('B').func_77973_b());
		// The B key is field_151100_aR with func_77960_j of 1, not 0.
		assertEquals(1, bag.keys.get('B').func_77960_j());

		GameRegistry.Recipe butter = recipeFor(ModItems.butter);
		assertArrayEquals(new String[] { " A ", "BCB", " A " }, butter.pattern);
		// This depends on keys.values() giving the A, B and C stacks in that order.
		assertEquals(Arrays.asList(Items.field_151110_aK, Items.field_151043_k, Items.field_151117_aB),
				items(new ArrayList<ItemStack>(butter.keys.values())));

		// Shapeless ingredients are compared in order as well.
		assertEquals(Arrays.asList(ModItems.bag, ModItems.corn), items(recipeFor(ModItems.bagCorn).ingredients));
		assertEquals(Arrays.asList(ModItems.bagPopcorn, ModItems.butter),
				items(recipeFor(ModItems.butteryPopcorn).ingredients));
	}

	@Test
	public void bagCornSmeltsIntoBagPopcorn() {
		assertEquals(1, GameRegistry.smelting.size());
		ItemStack result = GameRegistry.smelting.get(ModItems.bagCorn);
		assertSame(ModItems.bagPopcorn, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
		// Smelting one bagCorn gives one bagPopcorn and 1.0 experience.
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(ModItems.bagCorn), 0.0F);
	}

	@Test
	public void grassDropsCornSeedsWithWeightFive() {
		// Exactly one grass seed is registered, the corn seed with weight 5.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(ModItems.seedCorn, seed.getKey().func_77973_b());
		assertEquals(5, (int) seed.getValue());
	}

	@Test
	public void foods() {
		Object[][] foods = { { ModItems.corn, 4 }, { ModItems.bagPopcorn, 4 }, { ModItems.butter, 3 },
				{ ModItems.butteryPopcorn, 8 } };
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			// Each row pairs a food with the value func_150905_g must give. func_150906_h is 0.5
			// for all four.
			assertEquals(food[1], item.func_150905_g(new ItemStack(item)));
			assertEquals(0.5F, item.func_150906_h(new ItemStack(item)), 0.0F);
		}
	}

	@Test
	public void eachItemHasItsTooltipAndItsIcon() {
		Map<Item, String> tooltips = new HashMap<Item, String>();
		tooltips.put(ModItems.bag, "Hmm I wonder I can put into this?");
		tooltips.put(ModItems.corn, "mmmmm Corn, I wonder how it tastes?");
		tooltips.put(ModItems.bagCorn, "A corn in a bag, I wonder if i can heat this up?");
		tooltips.put(ModItems.bagPopcorn, "This need something sweet...");
		tooltips.put(ModItems.butter, "Mmmmm you can really taste the gold!");
		tooltips.put(ModItems.butteryPopcorn, "Golden glazed Popcorn");
		tooltips.put(ModItems.seedCorn, "Try planting it on tilled soil");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			List<String> lines = new ArrayList<String>();
			// A null player and false are passed, so func_77624_a must work without them.
			item.getValue().func_77624_a(new ItemStack(item.getValue()), null, lines, false);
			String tooltip = tooltips.get(item.getValue());
			// bundleOfTwigs is the one item absent from the map, so it must add no tooltip line at
			// all.
			assertEquals(tooltip == null ? Arrays.asList() : Arrays.asList(tooltip), lines);

			List<String> icons = new ArrayList<String>();
			item.getValue().func_94581_a(recorder(icons));
			// Each item registers exactly one icon, "noobmod:" plus its registry key, for example
			// "noobmod:seedCorn".
			assertEquals(Arrays.asList("noobmod:" + item.getKey()), icons);
		}
	}

	@Test
	public void eachMobHasAnEggUnderAGlobalIdOfItsOwn() {
		assertEquals(3, EntityList.field_75627_a.size());
		List<Class<?>> mobs = new ArrayList<Class<?>>();
		for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet()) {
			assertEquals((int) egg.getKey(), egg.getValue().field_75613_a);
			assertEquals(0xFFFFFF, egg.getValue().field_75611_b);
			assertEquals(0x000000, egg.getValue().field_75612_c);
			mobs.add(EntityList.field_75623_d.get(egg.getKey()));
		}
		assertEquals(Arrays.asList(EntityNoob.class, EntityNoobieCreeper.class, EntityNoobieZombie.class), mobs);
	}

	@Test
	public void everyNameHasALangEntryAndEveryIconAFile() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and load then fails the test.
		try (InputStream in = getClass().getResourceAsStream("/assets/noobmod/lang/en_US.lang")) {
			lang.load(in);
		}
		List<String> keys = new ArrayList<String>(Arrays.asList("itemGroup." + NoobMod.noobTab.func_78013_b()));
		List<String> icons = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) {
			keys.add(block.func_149739_a() + ".name");
			block.func_149651_a(recorder(icons));
		}
		// Block icons are recorded first, so the first blockIcons names go to the blocks textures
		// folder and the rest to the items folder.
		int blockIcons = icons.size();
		for (Item item : GameRegistry.items.values()) {
			keys.add(item.func_77658_a() + ".name");
			item.func_94581_a(recorder(icons));
		}
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.entities) {
			keys.add("entity." + NoobMod.modId + "." + mob.entityName + ".name");
		}
		for (String key : keys) {
			assertNotNull(key, lang.getProperty(key));
		}
		// The eight block icons are cropCorn's seven stages plus the one for twigs.
		assertEquals(8, blockIcons);
		for (int i = 0; i < icons.size(); i++) {
			String[] icon = icons.get(i).split(":");
			// For example, index 7 is "noobmod:twigs", which is below 8, so it must exist as
			// /assets/noobmod/textures/blocks/twigs.png.
			String path = "/assets/" + icon[0] + "/textures/" + (i < blockIcons ? "blocks/" : "items/") + icon[1] + ".png";
			assertNotNull(path, getClass().getResource(path));
		}
	}

	/** An icon register that notes each name registered through it. */
	public static IIconRegister recorder(final List<String> names) {
		// The lambda is the register itself. Each call records the name and returns an icon whose
		// one method gives that name back, which the tests read through func_94215_i.
		return name -> {
			names.add(name);
			return () -> name;
		};
	}

	private static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Matches on the output's item alone, takes the first match, and also requires the
			// output's field_77994_a to be 1.
			if (recipe.output.func_77973_b() == output) {
				assertEquals(1, recipe.output.field_77994_a);
				return recipe;
			}
		}
		throw new AssertionError("No recipe for " + output.func_77658_a());
	}

	private static List<Item> items(List<ItemStack> stacks) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks) {
			items.add(stack.func_77973_b());
		}
		return items;
	}
}
