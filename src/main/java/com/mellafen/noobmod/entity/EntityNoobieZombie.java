/*
 * Defines the noobie zombie, an EntityMob whose constructor fills field_70714_bg with swimming,
 * attack, wander and look AI at ints 0 to 5, and fills field_70715_bh with player and hurt-by
 * target AI. Its attribute, String and item overrides match the noobie creeper's, differing only
 * in field_111264_e and in the returned item.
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

public class EntityNoobieZombie extends EntityMob {

	public EntityNoobieZombie(World world) {
		super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // Extra attack AI limited to EntityPlayer with speed 2D at int 5, coming after the untyped
        // 1D one at int 1.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, 2D, false));
	}

	@Override
	protected void func_110147_ax()
	{
		// Calling super first lets the two values below replace what the parent set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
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
	@Override
	public boolean func_70652_k(Entity entity) {
		return super.func_70652_k(entity);
	}
    /**
     * A fixed item, which differs from the creeper's Items.field_151016_H.
     */
    protected Item func_146068_u() {
        return Items.field_151078_bh;
    }
}
