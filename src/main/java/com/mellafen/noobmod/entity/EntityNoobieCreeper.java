/*
 * Defines the noobie creeper, an EntityMob with the same AI layout as the noobie zombie but
 * different ints and attribute values. Its constructor fills field_70714_bg with swimming, attack,
 * wander and look AI, and fills field_70715_bh with target AI for players and for whatever hurts
 * it.
 */
package com.mellafen.noobmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityNoobieCreeper extends EntityMob {

    public EntityNoobieCreeper(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // A second attack AI, bound to EntityPlayer with speed 2D and placed after all the others
        // at int 8; the untyped attack at int 4 uses 1D.
        this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, EntityPlayer.class, 2D, false));
    }

    /**
     * super runs first, then field_111263_d is set to 0.25 and field_111264_e to 2, replacing the
     * parent's values; the zombie uses 3 for the latter.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
    }

    public boolean func_70650_aV() {
        return true;
    }
    protected String func_70621_aR(){
        return null;
    }
    protected String func_70673_aS(){
        return null;
    }
    /**
     * Delegates straight to super, so the result is exactly the parent's.
     */
    @Override
    public boolean func_70652_k(Entity entity) {
        return super.func_70652_k(entity);
    }
    protected Item func_146068_u() {
        return Items.field_151016_H;
    }
}
