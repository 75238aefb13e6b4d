// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain named Items, where the game's come from its item registry.
 */
public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
