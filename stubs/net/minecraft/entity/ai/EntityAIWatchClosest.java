// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWatchClosest: keeps the class it watches.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class watchedClass;

	public EntityAIWatchClosest(EntityLiving owner, Class watched, float maxDistance) {
		watchedClass = watched;
	}
}
