// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	/**
	 * The game's sets size 0.3 by 0.7; not here.
	 */
	public EntityChicken(World world) {
		super(world);
	}
}
