/*
 * Defines the noob mob, an EntityMob whose constructor fills two AI sets and whose overrides fix
 * its attributes, its String results and its func_146068_u item. Movement and action AI go to
 * field_70714_bg and target-choosing AI to field_70715_bh. Together these make it go after players
 * as well as sheep, cows and chickens.
 */
package com.mellafen.noobmod.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityNoob extends EntityMob {

	public EntityNoob(World world) {
		super(world);
        this.func_70661_as().func_75491_a(true);
        this.func_70105_a(0.8f, 2f);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // The target AI here uses the ints 6, 7 and 9 to 11, while the creeper and zombie start
        // their target ints at 1.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		// These three class-bound attack AIs share the int 2 with the untyped one above. Each is
		// paired with one of the animal targets added to field_70715_bh below.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySheep.class, 1D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCow.class, 1D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityChicken.class, 1D, false));
	    this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySheep.class, 0, true));
	    this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCow.class, 0, true));
	    this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityChicken.class, 0, true));
	}

	/**
	 * The three String-returning overrides each return null whatever the entity's state.
	 */
	protected String func_70639_aQ(){
		return null;
	}
	protected String func_70621_aR(){
		return null;
	}
	protected String func_70673_aS(){
		return null;
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * super runs first, so the three values set after it replace whatever the parent gave the same
	 * attributes. field_111267_a is set only in this mob, and field_111264_e is 0.0 here where the
	 * other two mobs use 2 and 3.
	 */
	@Override
	protected void func_110147_ax() {
			super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
	}
	protected Item func_146068_u() {
		return Items.field_151055_y;
	}
}
