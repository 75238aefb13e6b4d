/*
 * Constructs the mod's items at startup, each registering itself. The food values and the seed's
 * crop and soil blocks are fixed here.
 */
package com.mellafen.noobmod.Items;

import com.mellafen.noobmod.Blocks.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class ModItems {	
	
	public static Item twigs, bag, corn, bagCorn, bagPopcorn, butter, butteryPopcorn, seedCorn, summonerNoob;
	
	public static void init(){
		twigs = new ItemTwigs();
		bag = new ItemBag();
		bagPopcorn = new ItemBagPopCorn(4, 0.5F, false);
		corn = new ItemCorn(4, 0.5F, false);
		bagCorn = new ItemBagCorn();
		butter = new ItemButter(3, 0.5F, false);
		butteryPopcorn = new ItemButteryPopcorn(8, 0.5F, false);
		// ModBlocks.init must already have run; otherwise the seed would be given a null crop
		// block.
		seedCorn = new ItemSeedCorn(ModBlocks.cropCorn, Blocks.field_150458_ak);
	}
}
