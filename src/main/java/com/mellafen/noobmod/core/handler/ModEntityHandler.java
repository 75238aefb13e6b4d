/*
 * Registers three custom mobs with the FML entity registry and gives each a natural spawn rule and
 * a spawn egg, all from one static init method. Each mob goes through the same three steps in the
 * same order: registerModEntity with its mod-local id, then addSpawn with its weight, group size
 * and biome list, then ModSpawnEggHandler.registerEntityEgg. No state is kept here, because the
 * registry calls do all the work.
 */
package com.mellafen.noobmod.core.handler;

import com.mellafen.noobmod.NoobMod;
import com.mellafen.noobmod.entity.EntityNoob;
import com.mellafen.noobmod.entity.EntityNoobieCreeper;
import com.mellafen.noobmod.entity.EntityNoobieZombie;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the three mob classes with their natural spawns and eggs; their renderers are
 * client-only and ClientProxy registers them. The ids 100, 101 and 102 must stay distinct within
 * this mod.
 */
public class ModEntityHandler {
    /**
     * Each run claims the fixed ids 100 to 102 and the names noob, noobieCreeper and noobieZombie,
     * so a second run would try to register the same entries again.
     */
    public static void init() {
        // After the mod instance come the FML tracking range (41), the update frequency (3) and
        // whether velocity updates are sent (true); the other two mobs use an update frequency of
        // 5 instead.
        EntityRegistry.registerModEntity(EntityNoob.class, "noob", 100, NoobMod.instance, 41, 3, true);
        // Spawn weight 50 with groups of 2 to 4. EntityNoob spawns as EnumCreatureType.creature,
        // while the other two use monster, so it is drawn from a different spawn category. The
        // biome array literal is written out again for each mob, so the three lists are separate
        // and must be edited one at a time.
        EntityRegistry.addSpawn(EntityNoob.class, 50, 2, 4, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150582_Q, BiomeGenBase.field_150583_P, BiomeGenBase.field_76787_r, BiomeGenBase.field_150579_T, BiomeGenBase.field_150584_S, BiomeGenBase.field_150577_O, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150575_M, BiomeGenBase.field_150580_W, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76778_j, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76789_p, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g});
        // All three eggs get the same pair of colour values, 0xFFFFFF and 0x000000.
        ModSpawnEggHandler.registerEntityEgg(EntityNoob.class, 0xFFFFFF, 0x000000);
        // Same tracking range of 41 as the noob but an update frequency of 5; the zombie at id 102
        // repeats these settings.
        EntityRegistry.registerModEntity(EntityNoobieCreeper.class, "noobieCreeper", 101, NoobMod.instance, 41, 5, true);
        EntityRegistry.addSpawn(EntityNoobieCreeper.class, 50, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150582_Q, BiomeGenBase.field_150583_P, BiomeGenBase.field_76787_r, BiomeGenBase.field_150579_T, BiomeGenBase.field_150584_S, BiomeGenBase.field_150577_O, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150575_M, BiomeGenBase.field_150580_W, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76778_j, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76789_p, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g});
        ModSpawnEggHandler.registerEntityEgg(EntityNoobieCreeper.class, 0xFFFFFF, 0x000000);
        EntityRegistry.registerModEntity(EntityNoobieZombie.class, "noobieZombie", 102, NoobMod.instance, 41, 5, true);
        EntityRegistry.addSpawn(EntityNoobieZombie.class, 50, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150582_Q, BiomeGenBase.field_150583_P, BiomeGenBase.field_76787_r, BiomeGenBase.field_150579_T, BiomeGenBase.field_150584_S, BiomeGenBase.field_150577_O, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150575_M, BiomeGenBase.field_150580_W, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76778_j, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76789_p, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g});
        ModSpawnEggHandler.registerEntityEgg(EntityNoobieZombie.class, 0xFFFFFF, 0x000000);
    }
}
