// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathNavigate.
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean canBreakDoors;

	public void func_75491_a(boolean breakDoors) {
		canBreakDoors = breakDoors;
	}
}
