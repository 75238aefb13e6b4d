/*
 * Tests the three mobs' registrations, spawn entries, attributes, attack targets, drops and attack
 * damage. Damage is measured by letting each mob hit a new cow in its own world and comparing the
 * cow's health before and after.
 */
package com.mellafen.noobmod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mellafen.noobmod.LoadedMod;
import com.mellafen.noobmod.NoobMod;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void theMobsAreRegisteredAndSpawnOncePerBiome() {
		// Columns: class, name, mod id, updateFrequency, and the creature type it spawns as.
		Object[][] mobs = { { EntityNoob.class, "noob", 100, 3, EnumCreatureType.creature },
				{ EntityNoobieCreeper.class, "noobieCreeper", 101, 5, EnumCreatureType.monster },
				{ EntityNoobieZombie.class, "noobieZombie", 102, 5, EnumCreatureType.monster } };
		assertEquals(3, EntityRegistry.entities.size());
		for (int i = 0; i < 3; i++) {
			EntityRegistry.EntityRegistration mob = EntityRegistry.entities.get(i);
			// All three share tracking range 41 and velocity updates, and their mod ids run from
			// 100 in registration order.
			assertEquals(Arrays.asList(mobs[i][0], mobs[i][1], mobs[i][2], NoobMod.instance, 41, mobs[i][3], true),
					Arrays.asList(mob.entityClass, mob.entityName, mob.modId, mob.mod, mob.trackingRange,
							mob.updateFrequency, mob.sendsVelocityUpdates));
			// The biome list names frozenOcean, frozenRiver and swampland twice.
			for (BiomeGenBase biome : Arrays.asList(BiomeGenBase.field_76776_l, BiomeGenBase.field_76780_h,
					BiomeGenBase.field_76772_c, BiomeGenBase.field_76778_j)) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					List<Integer> spawns = new ArrayList<Integer>();
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
						if (entry.field_76300_b == mobs[i][0]) {
							spawns.addAll(Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
						}
					}
					assertEquals(type == mobs[i][4] ? Arrays.asList(50, 2, 4) : Arrays.asList(), spawns);
				}
			}
		}
	}

	/**
	 * Collects the target class of every EntityAINearestAttackableTarget task, skipping all other
	 * task kinds.
	 */
	private static List<Class> targets(EntityAITasks tasks) {
		List<Class> classes = new ArrayList<Class>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				classes.add(((EntityAINearestAttackableTarget) entry.field_75733_a).targetClass);
			}
		}
		return classes;
	}

	/**
	 * Compared with zero tolerance, so the base values must match exactly.
	 */
	private static void assertAttributes(EntityLiving mob, double speed, double damage) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
	}

	/** The mob's attack takes its damage off a cow's health. */
	private static void assertAttackHurtsBy(EntityMob mob, float damage) {
		EntityCow cow = new EntityCow(mob.field_70170_p);
		float health = cow.func_110143_aJ();
		// func_70652_k must report true even when the damage is 0. For the noob, the cow's health
		// is left unchanged.
		assertTrue(mob.func_70652_k(cow));
		assertEquals(health - damage, cow.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theNoobBreaksDoorsAndHuntsPlayersAndFarmAnimals() {
		EntityNoob noob = new EntityNoob(new World(0));
		// The noob must start at a health of 24.
		assertEquals(24, noob.func_110143_aJ(), 0.0F);
		assertAttributes(noob, 0.5, 0);
		assertEquals(0.8F, noob.field_70130_N, 0.0F);
		assertEquals(2F, noob.field_70131_O, 0.0F);
		assertTrue(noob.func_70661_as().canBreakDoors);
		// Compared as sets, so task order does not matter and a duplicate target class would go
		// unnoticed.
		assertEquals(new HashSet<Class>(Arrays.asList(EntityPlayer.class, EntitySheep.class, EntityCow.class,
				EntityChicken.class)), new HashSet<Class>(targets(noob.field_70715_bh)));
		assertSame(Items.field_151055_y, noob.func_146068_u());
		// func_70650_aV is true for all three mobs. The noob is also checked for null from
		// func_70639_aQ, which the noobie mobs are not.
		assertTrue(noob.func_70650_aV());
		assertNull(noob.func_70639_aQ());
		assertNull(noob.func_70621_aR());
		assertNull(noob.func_70673_aS());
		assertAttackHurtsBy(noob, 0);
	}

	@Test
	public void theNoobieMobsHitHarderAndDropTheirItem() {
		World world = new World(0);
		EntityNoobieCreeper creeper = new EntityNoobieCreeper(world);
		assertAttributes(creeper, 0.25, 2);
		assertSame(Items.field_151016_H, creeper.func_146068_u());
		assertTrue(creeper.func_70650_aV());
		assertNull(creeper.func_70621_aR());
		assertNull(creeper.func_70673_aS());
		// A cow loses 2 to the creeper and 3 to the zombie, the same values as their attribute
		// checks.
		assertAttackHurtsBy(creeper, 2);

		EntityNoobieZombie zombie = new EntityNoobieZombie(world);
		assertAttributes(zombie, 0.25, 3);
		assertSame(Items.field_151078_bh, zombie.func_146068_u());
		assertTrue(zombie.func_70650_aV());
		assertNull(zombie.func_70621_aR());
		assertNull(zombie.func_70673_aS());
		assertAttackHurtsBy(zombie, 3);
	}
}
