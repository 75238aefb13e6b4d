// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

/**
 * No equals or hashCode, unlike Minecraft's ResourceLocation.
 */
public class ResourceLocation {
	private final String resourceDomain, resourcePath;

	public ResourceLocation(String domain, String path) {
		resourceDomain = domain;
		resourcePath = path;
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
