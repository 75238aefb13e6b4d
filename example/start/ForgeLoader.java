// The start: does Forge's part in loading Noob Mod on the stand-in game of stubs/, then prints what the mod registered.
package start;

import com.mellafen.noobmod.NoobMod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

/**
 * Both entry points share one reflective load path, and main reads only static registries, so its
 * printing is correct only after load has run every handler.
 */
public class ForgeLoader {

	/**
	 * As Forge does on a client: creates the @Mod class, fills its @Mod.Instance and @SidedProxy
	 * fields, and calls its @Mod.EventHandler methods for preInit, init and postInit in that order.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		// Defaults to the client side, so every @SidedProxy field gets an instance of its
		// clientSide class.
		return load(modClass, true);
	}

	/** As Forge does on a client, or on a dedicated server, where the proxy is the serverSide one. */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		// getAnnotation gives null for a class without @Mod, so such a class fails here with a
		// NullPointerException before anything is created.
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.name() + " (" + mod.modid() + ") " + mod.version());
		// newInstance needs an accessible no-argument constructor. The single object made here is
		// what every @Mod.Instance field receives and what every event handler is invoked on.
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// field.set with a null target works only for static, accessible fields, so an
				// instance field or an inaccessible one marked here throws instead.
				field.set(null, instance);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// The proxy class is loaded by name only for the chosen side, so a server load
				// never touches the clientSide class. The true argument runs that class's static
				// initialiser at once, through the mod's own class loader.
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true,
						modClass.getClassLoader()).newInstance());
			}
		}
		// The three events go out in this fixed order, and each event reaches all of its handlers
		// before the next event starts, so init can rely on what preInit registered.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getDeclaredMethods()) {
				// A handler matches only when it takes exactly one parameter of the event's exact
				// class. getDeclaredMethods has no set order, so two handlers for the same event
				// may run in either order.
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
					// Any exception a handler throws reaches the caller wrapped in an
					// InvocationTargetException.
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		load(NoobMod.class);
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("On the FML bus: " + classNames(FMLCommonHandler.instance().bus().listeners));
		System.out.println("On the Forge bus: " + classNames(MinecraftForge.EVENT_BUS.listeners));
		// A null pattern marks a shapeless recipe, printed as its ingredient list. Otherwise the
		// pattern rows are printed, then what each key character stands for.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("Recipe: " + name(recipe.output) + (recipe.pattern == null
					? " shapeless from " + recipe.ingredients.stream().map(ForgeLoader::name).collect(Collectors.joining(", "))
					: " shaped " + Arrays.toString(recipe.pattern) + " with " + recipe.keys.entrySet().stream()
							.map(key -> key.getKey() + " = " + name(key.getValue())).collect(Collectors.joining(", "))));
		}
		for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet()) {
			// The experience is looked up under the same Item key as the smelting result.
			System.out.println("Smelting: " + smelt.getKey().func_77658_a() + " -> " + name(smelt.getValue()) + ", "
					+ GameRegistry.smeltingExperience.get(smelt.getKey()) + " xp");
		}
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			System.out.println("Grass seed: " + name(seed.getKey()) + ", weight " + seed.getValue());
		}
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.entities) {
			System.out.println("Mob: " + mob.entityName + " id " + mob.modId + ", range " + mob.trackingRange
					+ ", interval " + mob.updateFrequency + ", velocity updates " + mob.sendsVelocityUpdates);
			// For each creature type, this counts the biomeList entries whose spawn list names
			// this mob's class and keeps the last matching entry. The printed weight and group
			// sizes are therefore those of the last biome found, and a biome appearing twice in
			// biomeList counts twice.
			for (EnumCreatureType type : EnumCreatureType.values()) {
				int biomes = 0;
				BiomeGenBase.SpawnListEntry spawn = null;
				for (BiomeGenBase biome : BiomeGenBase.biomeList) {
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
						// The classes are compared with ==, so an entry for a subclass is not
						// counted.
						if (entry.field_76300_b == mob.entityClass) {
							spawn = entry;
							biomes++;
						}
					}
				}
				if (spawn != null) {
					System.out.println("  spawns as " + type + ", weight " + spawn.field_76292_a + ", groups of "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d + ", in " + biomes + " biomes");
				}
			}
		}
		// Each egg's class is found through its global id in field_75623_d, so an id missing there
		// would throw on getSimpleName. %06X pads each colour to six hex digits, so 0x000000
		// prints as 000000.
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			System.out.printf("Spawn egg: global id %d, %s, colours %06X and %06X%n", egg.field_75613_a,
					EntityList.field_75623_d.get(egg.field_75613_a).getSimpleName(), egg.field_75611_b,
					egg.field_75612_c);
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			System.out.println("Renderer: " + renderer.getKey().getSimpleName() + " -> "
					+ renderer.getValue().getClass().getSimpleName() + ", shadow " + renderer.getValue().field_76989_e);
		}
		// One chunk of a flat grass overworld, grass at y 63.
		World world = new World(0);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				world.func_147449_b(x, 63, z, Blocks.field_150349_c);
			}
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			// Each generator's effect is the difference in block count before and after it runs.
			// All generators share one world, so each sees the blocks placed by the ones before
			// it. The unseeded Random can make the count differ from run to run.
			int before = countBlocks(world);
			generator.getKey().generate(new Random(), 0, 0, world, null, null);
			System.out.println("World generator " + generator.getKey().getClass().getSimpleName() + " (weight "
					+ generator.getValue() + ") placed " + (countBlocks(world) - before) + " blocks in chunk 0, 0");
		}
	}

	/**
	 * Counts the positions of chunk 0, 0 (x and z 0 to 15, y 0 to 255) where func_147437_c is
	 * false. That is 16 × 256 × 16 = 65,536 checks per call.
	 */
	private static int countBlocks(World world) {
		int count = 0;
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = 0; z < 16; z++) {
					count += world.func_147437_c(x, y, z) ? 0 : 1;
				}
			}
		}
		return count;
	}

	/**
	 * An empty list gives an empty string.
	 */
	private static String classNames(List<Object> objects) {
		return objects.stream().map(object -> object.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	/**
	 * Joins field_77994_a and the item's func_77658_a, adding ":" and func_77960_j only when that
	 * is non-zero. For example, values 2 and 1 on the twigs item read "2 item.bundleOfTwigs:1".
	 */
	private static String name(ItemStack stack) {
		return stack.field_77994_a + " " + stack.func_77973_b().func_77658_a()
				+ (stack.func_77960_j() == 0 ? "" : ":" + stack.func_77960_j());
	}
}
