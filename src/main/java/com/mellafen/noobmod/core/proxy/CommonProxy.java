/*
 * Base proxy whose init does nothing; ClientProxy overrides it to register renderers.
 */
package com.mellafen.noobmod.core.proxy;

public class CommonProxy {
	
	public void init() {
		
	}
}
