// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Names are not checked here, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
