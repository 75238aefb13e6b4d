// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * Materials carry no properties here; only identity tells them apart.
 */
public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(),
			field_151578_c = new Material(), field_151576_e = new Material(), field_151595_p = new Material(),
			field_151585_k = new Material(), field_151582_l = new Material();
}
