// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSeeds: keeps its crop and soil.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	/** The crop it plants and the soil it plants on. */
	public final Block field_150925_a, field_77838_b;

	public ItemSeeds(Block crop, Block soil) {
		field_150925_a = crop;
		field_77838_b = soil;
	}
}
