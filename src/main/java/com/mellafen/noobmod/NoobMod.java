/*
 * Mod entry point that FML loads, with a sided proxy and a creative tab that shows the twigs item.
 * preInit creates blocks before items, because the corn seed needs the crop block, then hooks the
 * event handler onto both the FML bus and the Forge bus. init adds the seed to grass drops, then
 * sets up entities, the proxy, recipes and world generation.
 */
package com.mellafen.noobmod;

import com.mellafen.noobmod.Blocks.ModBlocks;
import com.mellafen.noobmod.Items.ModItems;
import com.mellafen.noobmod.core.generator.WorldGenerator;
import com.mellafen.noobmod.core.handler.ModEntityHandler;
import com.mellafen.noobmod.core.handler.ModEventHandler;
import com.mellafen.noobmod.core.handler.ModRecipeHandler;
import com.mellafen.noobmod.core.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = NoobMod.modId, name = NoobMod.modName, version = NoobMod.version)
public class NoobMod {

	@Mod.Instance(NoobMod.modId)
	public static NoobMod instance;

	public static final String modId = "noobmod", modName = "Noob Mod", version = "0.2";

	@SidedProxy(clientSide = "com.mellafen.noobmod.core.proxy.ClientProxy", serverSide = "com.mellafen.noobmod.core.proxy.CommonProxy")
	public static CommonProxy Proxy;

	/**
	 * Built when the class loads, so item constructors can already use it; its icon item is read
	 * from ModItems.twigs when the tab asks for it, which is non-null only after ModItems.init.
	 */
	public static CreativeTabs noobTab = new CreativeTabs(modId) {
		public Item func_78016_d() {
			return ModItems.twigs;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(Proxy);
		
		ModBlocks.init();
		ModItems.init();

		ModEventHandler events = new ModEventHandler();
		FMLCommonHandler.instance().bus().register(events);
		MinecraftForge.EVENT_BUS.register(events);		
	}

	WorldGenerator worldGenerator = new WorldGenerator();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Weight 5 sets how often this seed drops from grass compared with other grass seeds;
		// seedCorn already exists because preInit ran first.
		MinecraftForge.addGrassSeed(new ItemStack(ModItems.seedCorn),
				5);
		ModEntityHandler.init();
		Proxy.init();
		ModRecipeHandler.init();
		GameRegistry.registerWorldGenerator(worldGenerator, 0);

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
