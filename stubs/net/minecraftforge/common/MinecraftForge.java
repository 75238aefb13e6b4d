// Stand-in for Forge 1.7.10's net.minecraftforge.common.MinecraftForge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** The seeds that grass drops, with their weight. */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		// The same stack again overwrites its weight; Forge adds another entry.
		grassSeeds.put(seed, weight);
	}
}
