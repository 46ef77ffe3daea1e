// Stand-in for the game's "namespace:path" name.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
}
