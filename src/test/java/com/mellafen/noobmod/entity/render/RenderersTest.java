/*
 * Checks the renderers the client proxy registered for the three mobs: each has field_76989_e of
 * 1.0 and gives its mob's texture under noobmod:textures/entity/. Each texture file must exist
 * among the resources.
 */
package com.mellafen.noobmod.entity.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mellafen.noobmod.LoadedMod;
import com.mellafen.noobmod.entity.EntityNoob;
import com.mellafen.noobmod.entity.EntityNoobieCreeper;
import com.mellafen.noobmod.entity.EntityNoobieZombie;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderersTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	private static void assertTexture(String file, ResourceLocation texture) {
		// For example, noob.png expects "noobmod:textures/entity/noob.png".
		assertEquals("noobmod:textures/entity/" + file, texture.toString());
		assertNotNull(RenderersTest.class.getResource("/assets/noobmod/" + texture.func_110623_a()));
	}

	@Test
	public void theClientProxysRenderersStandWithTheirTextures() {
		World world = new World(0);
		// A mob without a registered renderer gives null here, and the loop below then throws.
		Render noob = RenderingRegistry.entityRenderers.get(EntityNoob.class);
		Render creeper = RenderingRegistry.entityRenderers.get(EntityNoobieCreeper.class);
		Render zombie = RenderingRegistry.entityRenderers.get(EntityNoobieZombie.class);
		for (Render renderer : new Render[] { noob, creeper, zombie }) {
			assertEquals(1.0F, renderer.field_76989_e, 0.0F);
		}
		// Each cast fails if the proxy registered a different renderer class for that mob.
		assertTexture("noob.png", ((RenderNoob) noob).func_110775_a(new EntityNoob(world)));
		EntityNoobieCreeper noobieCreeper = new EntityNoobieCreeper(world);
		assertTexture("noobieCreeper.png", ((RenderNoobieCreeper) creeper).func_110775_a(noobieCreeper));
		// With zero arguments, func_77035_b gives -1 for the creeper.
		assertEquals(-1, ((RenderNoobieCreeper) creeper).func_77035_b(noobieCreeper, 0, 0.0F));
		assertTexture("noobieZombie.png", ((RenderNoobieZombie) zombie).func_110775_a(new EntityNoobieZombie(world)));
	}
}
