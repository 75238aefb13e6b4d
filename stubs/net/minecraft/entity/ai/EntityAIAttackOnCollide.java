// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAttackOnCollide: keeps the class it attacks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	/** Null where any target will do. */
	public final Class classTarget;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class target, double speed, boolean longMemory) {
		classTarget = target;
	}

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this(attacker, null, speed, longMemory);
	}
}
