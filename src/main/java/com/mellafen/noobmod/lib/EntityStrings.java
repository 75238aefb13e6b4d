/*
 * Holds the name strings for the mod's three custom entities.
 */
package com.mellafen.noobmod.lib;

public class EntityStrings
{
	// Entity names
	public static final String NOOB_NAME = "noob";
	public static final String NOOBIECREEPER_NAME = "noobieCreeper";
	public static final String NOOBIEZOMBIE_NAME = "noobieZombie";
}
