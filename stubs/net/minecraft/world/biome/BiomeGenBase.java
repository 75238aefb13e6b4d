// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: the biomes and their spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();

	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean"),
			field_76772_c = new BiomeGenBase("Plains"), field_76769_d = new BiomeGenBase("Desert"),
			field_76770_e = new BiomeGenBase("Extreme Hills"), field_76767_f = new BiomeGenBase("Forest"),
			field_76768_g = new BiomeGenBase("Taiga"), field_76780_h = new BiomeGenBase("Swampland"),
			field_76781_i = new BiomeGenBase("River"), field_76778_j = new BiomeGenBase("Hell"),
			field_76776_l = new BiomeGenBase("FrozenOcean"), field_76777_m = new BiomeGenBase("FrozenRiver"),
			field_76774_n = new BiomeGenBase("Ice Plains"), field_76775_o = new BiomeGenBase("Ice Mountains"),
			field_76789_p = new BiomeGenBase("MushroomIsland"), field_76788_q = new BiomeGenBase("MushroomIslandShore"),
			field_76787_r = new BiomeGenBase("Beach"), field_76786_s = new BiomeGenBase("DesertHills"),
			field_76785_t = new BiomeGenBase("ForestHills"), field_76784_u = new BiomeGenBase("TaigaHills"),
			field_76783_v = new BiomeGenBase("Extreme Hills Edge"), field_76782_w = new BiomeGenBase("Jungle"),
			field_76792_x = new BiomeGenBase("JungleHills"), field_150574_L = new BiomeGenBase("JungleEdge"),
			field_150575_M = new BiomeGenBase("Deep Ocean"), field_150576_N = new BiomeGenBase("Stone Beach"),
			field_150577_O = new BiomeGenBase("Cold Beach"), field_150583_P = new BiomeGenBase("Birch Forest"),
			field_150582_Q = new BiomeGenBase("Birch Forest Hills"), field_150585_R = new BiomeGenBase("Roofed Forest"),
			field_150584_S = new BiomeGenBase("Cold Taiga"), field_150579_T = new BiomeGenBase("Cold Taiga Hills"),
			field_150578_U = new BiomeGenBase("Mega Taiga"), field_150581_V = new BiomeGenBase("Mega Taiga Hills"),
			field_150580_W = new BiomeGenBase("Extreme Hills+"), field_150588_X = new BiomeGenBase("Savanna"),
			field_150589_Z = new BiomeGenBase("Mesa"), field_150607_aa = new BiomeGenBase("Mesa Plateau F"),
			field_150608_ab = new BiomeGenBase("Mesa Plateau");

	public final String field_76791_y;
	private final List<SpawnListEntry> spawnableMonsterList = new ArrayList<SpawnListEntry>();
	private final List<SpawnListEntry> spawnableCreatureList = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(String biomeName) {
		field_76791_y = biomeName;
		// Biomes are appended in creation order; Minecraft's constructor takes an id and stores
		// the biome at that index of a 256-slot array.
		biomeList.add(this);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Every type other than monster gets the creature list here; Minecraft keeps separate
		// water and ambient lists and returns null for any other type.
		return type == EnumCreatureType.monster ? spawnableMonsterList : spawnableCreatureList;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		/** Class, weight, smallest and largest group. */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
