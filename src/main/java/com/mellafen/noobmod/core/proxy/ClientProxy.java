/*
 * Client-side proxy that binds each mob class to a renderer built over its own vanilla model:
 * ModelBiped for EntityNoob, ModelCreeper for the creeper and ModelZombie for the zombie. The
 * override skips super.init(), which loses nothing because CommonProxy.init is empty.
 */
package com.mellafen.noobmod.core.proxy;

import com.mellafen.noobmod.entity.EntityNoob;
import com.mellafen.noobmod.entity.EntityNoobieCreeper;
import com.mellafen.noobmod.entity.EntityNoobieZombie;
import com.mellafen.noobmod.entity.render.RenderNoob;
import com.mellafen.noobmod.entity.render.RenderNoobieCreeper;
import com.mellafen.noobmod.entity.render.RenderNoobieZombie;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelZombie;

/**
 * This replaces the empty CommonProxy.init with renderer registration for the three mobs. Each
 * renderer gets 1.0f as its second argument.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void init() {
		// Renderers are looked up by entity class, so these classes have to match the ones
		// registered in ModEntityHandler.
		RenderingRegistry.registerEntityRenderingHandler(EntityNoob.class, new RenderNoob(new ModelBiped(), 1.0f));
        RenderingRegistry.registerEntityRenderingHandler(EntityNoobieCreeper.class, new RenderNoobieCreeper(new ModelCreeper(), 1.0f));
        RenderingRegistry.registerEntityRenderingHandler(EntityNoobieZombie.class, new RenderNoobieZombie(new ModelZombie(), 1.0f));
	}
}
