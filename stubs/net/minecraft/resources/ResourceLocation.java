// Stand-in for Minecraft: a namespaced id, told apart by identity.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Both arguments are ignored, so two equal ids differ here, unlike Minecraft.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
