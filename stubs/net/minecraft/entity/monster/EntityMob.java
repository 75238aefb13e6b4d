// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob: attack damage and attacks.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/** Hurts a living target by this mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		if (!(target instanceof EntityLivingBase)) {
			return false;
		}
		EntityLivingBase living = (EntityLivingBase) target;
		// Subtracts damage directly; the game goes through the target's damage handling, so armour
		// and invulnerability count there.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		living.func_70606_j(living.func_110143_aJ() - damage);
		return true;
	}
}
