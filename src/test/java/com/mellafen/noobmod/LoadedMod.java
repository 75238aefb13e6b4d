/*
 * Guards ForgeLoader.load with a synchronized flag, so all test classes share a single load of the
 * static registries.
 */
package com.mellafen.noobmod;

import start.ForgeLoader;

/**
 * Loads the mod the way the example start does, once per test run, as the game loads it once.
 */
public class LoadedMod {

	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			ForgeLoader.load(NoobMod.class);
			loaded = true;
		}
	}
}
