/*
 * Registers a spawn egg for a mob class: it takes a global id from EntityRegistry, maps that id to
 * the class, and stores the egg with its two colours under the same id.
 */
package com.mellafen.noobmod.core.handler;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/**
 * The vanilla spawn egg works by global entity id, which the mod-local ids of registerModEntity
 * are not. Each egg therefore gets a global id of its own that maps to the mob's class.
 */
public class ModSpawnEggHandler {
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        // The egg itself holds only the id, so both maps need this same key. ForgeLoader, for one,
        // finds an egg's class through field_75623_d by that id.
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
}
